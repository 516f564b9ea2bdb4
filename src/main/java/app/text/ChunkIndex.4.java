package app.text;

import java.util.Hashtable;

public final class ChunkIndex extends EntryRecord {

    /**
     * Static, so every instance shares this one table.
     */
    private static Hashtable cache;

    public final void touch(short chunkIndex, short where) {}

    /** Releases the shared cache. */
    public static void clears() {
        cache = null;
    }
}
