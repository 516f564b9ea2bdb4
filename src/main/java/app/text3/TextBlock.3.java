/*
 * Mutable holder for a block's limit and byte-sized kind.
 */
package app.text3;

public final class TextBlock {
    public int limit;
    public byte kind;

    public TextBlock(int pos, int limit, int kind) {
        this.n = pos;
        this.limit = limit;
        // The cast keeps only the low 8 bits, so 200 is stored as -56.
        this.kind = (byte) kind;
    }

    public TextBlock() {
    }
}
