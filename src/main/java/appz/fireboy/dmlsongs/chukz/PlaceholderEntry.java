/*
 * Declares a final class with no state and no behaviour of its own.
 */
package appz.fireboy.dmlsongs.chukz;

public final class PlaceholderEntry {
}
