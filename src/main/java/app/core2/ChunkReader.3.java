package app.core2;

import java.util.Hashtable;

final public class ChunkReader extends EntryRecord
{
	private static Hashtable chunks;

	public static void loadChunks(byte array[][])
	{
		// Load chunks, keyed by their index.
		
		for (int i = 0; i < array.length; ++i)
		{
			ByteTable t = new ByteTable(array[i]);
			
			// String keys like "3"; reloading replaces entries with the same index.
			chunks.put(Integer.toString(i), t);
		}
	}
	
}
