/*
 * Declares a final class with no members, so it cannot be subclassed.
 */
package appz.fireboy.dmlsongs.chukz;

public final class BlankEntry {
}
