/*
 * Extends EntryRecord with short and byte scan fields, which the constructor starts at zero.
 */
package app.core;

public final class ChunkScanner extends EntryRecord {
    public short timeCount;
    public short baseIndex;
    public short offset = 0;
    public short limit;
    public byte flags;
    private byte pos;

    public ChunkScanner() {
        baseIndex = 0;
        // timeout is inherited from EntryRecord and set to 100 here.
        timeout = 100;
        pos = 0;
    }

    public final void scanChunk(short first, short second) {}

}
