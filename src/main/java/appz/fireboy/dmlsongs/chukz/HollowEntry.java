/*
 * Declares a final class with no fields or methods and no subclasses.
 */
package appz.fireboy.dmlsongs.chukz;

public final class HollowEntry {
}
