/*
 * Declares a final class that has no fields or methods and cannot be subclassed.
 */
package appz.fireboy.dmlsongs.chukz;

public final class SpareEntry {
}
