/*
 * Defines a final, memberless class that other classes cannot extend.
 */
package appz.fireboy.dmlsongs.chukz;

public final class StubEntry {
}
