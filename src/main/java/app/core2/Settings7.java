/*
 * Mutable holder of small numeric settings whose fields start at declared defaults, with a
 * constructor that fills some of them from arguments.
 */
package app.core2;

public final class Settings7 {
    public byte flags;
    public byte mode = 0;

    public byte level = 1;
    public short offset = -1;
    public short step;
    public int threshold = -1000;
    public int limit;
    public int counter;

    public Settings7(int size, int limit, int flags) {
        this.size = size;
        this.limit = limit;
        // The cast keeps only the low 8 bits, so 200 becomes -56 and 0x1FF becomes -1.
        this.flags = (byte) flags;
    }

    public Settings7() {
    }
}
