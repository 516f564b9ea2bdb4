package app.text;

import java.util.Hashtable;

/**
 * An index table of parsed chunks.
 */
public final class ChunkIndex extends BaseRecord {
	/**
	 * Static hash table containing parsed chunks.  The
	 * keys are Strings of chunk indexes (0, 1, 2, etc.)
	 * with the corresponding value a BlobParser containing
	 * the chunk.
     * Static, so every instance shares this one table.
     */
    private static Hashtable cache;
    public long deadline = -1L;
    public short flags;
    private byte cursor = 0;
    public int count = 0;
    public byte mode = 0;
    public int limit = 2000000000;

    static {
        Static.regClass(8);
        // Runs at class load, so cache is never null once the class is used.
        cinitclone();
    }

    // Resets the static state, as the static initializer does.
    public static void cinitclone() {
        // Discards every earlier entry by swapping in a new table.
        cache = new Hashtable<>();
    }

	/*================================================
		Public methods
	================================================*/

	/**
	 * Parses each byte array and adds it to the cache,
	 * keyed by its position in the array.
	 * 
	 * @param chunks byte arrays of the chunks, in index order.
	 */
	public static void loadChunks (byte[][] chunks)
		{
		// An empty array adds nothing.
		for (int i = 0; i < chunks.length; i++)
			{
			BlobParser parser = new BlobParser(chunks[i]);
			// Keys are the decimal text of each position, so chunks[2] is stored under "2"; a
			// later load replaces entries at matching positions.
			cache.put (new StringBuffer().append(i).toString(), parser);
			}
		}

    public final void nextChunk() {
        byte[] b;
        try {
            if ((b = lookupBytes(chunkId)) != null) {
                // Wraps the cursor to 0 after the last index; an empty array throws on modulo
                // zero, which the catch swallows.
                this.cursor = (byte) ((this.cursor + 1) % b.length);
                // Past the middle of the sequence, show the pending count once and clear it.
                if ((this.cursor >= b.length / 2) && this.count > 0) {
                    Session.drawText(new StringBuffer("-").append(this.count).toString(), 0, this.x, this.y - 15, 1, -2);
                    this.count = 0;
                }
            }
        } catch (Exception ignored) {
        }
        // Runs even when the lookup failed or threw.
        if (this.isDue()) this.done = true;
    }

    public final void touch(short chunkIndex, short where) {}

    /** Releases the shared cache. */
    public static void clears() {
        cache = null;
    }

    // The bytes of the chunk stored under key, or null (core2 twin ChunkReader).
    private static byte[] lookupBytes(int key) {
        BlobParser parser;
        if ((parser = (BlobParser) cache.get("" + key)) != null)
            return parser.values;
        return null;
    }

    // Due once the deadline has passed and the cursor is back at 0; never without a deadline.
    public final boolean isDue() {
        if (this.deadline == -1L)
            return false;
        if ((System.currentTimeMillis() - this.deadline) >= 0L && this.cursor == 0)
            return true;
        return false;
    }
}
