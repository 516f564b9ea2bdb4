/*
 * Holds one class-wide table, starting null, that clears() discards for every instance.
 */
package app.core2;

import java.util.Hashtable;

public final class ChunkReader
         extends EntryRecord {
    private static Hashtable chunks = null;

    // Does nothing.
    public final void setOffset(short bx, short by) {}

    public static void clears() {
        chunks = null;
    }
}
