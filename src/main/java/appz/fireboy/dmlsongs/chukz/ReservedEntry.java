/*
 * Defines a final class with no members beyond its implicit public constructor.
 */
package appz.fireboy.dmlsongs.chukz;

public final class ReservedEntry {
}
