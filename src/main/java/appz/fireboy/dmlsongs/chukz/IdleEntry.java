/*
 * Defines a final empty class that can be instantiated but not extended.
 */
package appz.fireboy.dmlsongs.chukz;

public final class IdleEntry {}
