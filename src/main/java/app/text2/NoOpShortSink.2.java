/*
 * Stores a width, x/y position and mode, narrowed to short and byte fields, as an entry record of
 * kind 11 with ready set to 1.
 */
package app.text2;

import app.core.EntryRecord;

public final class NoOpShortSink extends EntryRecord {
    public byte mode;
    public short width;

    public NoOpShortSink(int width, int x, int y, int mode) {
        this.mode = 0;
        this.width = 0;
        // Narrowing keeps only the low 16 bits, so a width of 70000 is stored as 4464.
        this.width = (short) width;
        this.x = (short) x;
        this.y = (short) y;
        this.mode = (byte) mode;
        this.kind = 11;
        this.ready = 1;
    }
}
