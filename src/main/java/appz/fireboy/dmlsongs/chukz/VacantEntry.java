/*
 * Declares a final empty class whose instances carry no state at all.
 */
package appz.fireboy.dmlsongs.chukz;

public final class VacantEntry {
}
