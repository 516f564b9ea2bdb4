package app.text;

import java.util.Hashtable;

/**
 * An index table of parsed chunks.
 */
public final class ChunkIndex extends BaseRecord 
{

	/**
	 * Static hash table containing parsed chunks.  The
	 * keys are Strings of chunk indexes (0, 1, 2, etc.)
	 * with the corresponding value a BlobParser containing
	 * the chunk.
	 */
	private static Hashtable cache;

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

}
