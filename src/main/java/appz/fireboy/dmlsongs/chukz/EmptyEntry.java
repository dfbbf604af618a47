/*
 * Defines a final, empty class whose only constructor is the implicit one.
 */
package appz.fireboy.dmlsongs.chukz;

public final class EmptyEntry {
}
