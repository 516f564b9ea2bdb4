/*
 * Holds public mutable fields; the constructor sets only n and limit.
 */
package app.text3;

public final class TextBlock {
	public byte kind, flags = 0, level = 1;
	public short offset = -1, step;
	public int n,
		threshold = -1000, tag;

    public int limit;

    public TextBlock(int step, int limit) {
        // Field step stays zero here.
        this.n = step;
        this.limit = limit;
    }
}
