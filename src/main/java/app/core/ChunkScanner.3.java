package app.core;

/**
 * Final, so this type cannot be subclassed further.
 */
public final class ChunkScanner extends EntryRecord {

    public final void scanChunk(short first, short second) {}

}
