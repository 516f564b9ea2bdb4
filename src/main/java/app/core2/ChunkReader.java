/*
 * Keeps one static table of ByteTable chunks built from byte arrays, plus per-instance reader
 * settings.
 */
package app.core2;

import java.util.Hashtable;

public final class ChunkReader extends EntryRecord {
	private static Hashtable chunks;
	static {
		Static.regClass(8);
		cinitclone();
	}
	public static void cinitclone(){
		// Replaces the table, dropping every chunk loaded so far.
		chunks = new Hashtable();
	}
	public short tick;
	public long deadlineMillis=-1L;
	private byte busy=0;
	public int pending=0;
	public byte mode=0;
	public int limit=2000000000;

    public ChunkReader(int value) {
        shortValue = (short) value;
    }

	public static void loadChunks(byte array[][])
	{
		// Load chunks, keyed by their index.
		
		for (int i = 0; i < array.length; ++i)
		{
			ByteTable t = new ByteTable(array[i]);
			
			// Keys are decimal strings, so array[2] is stored under "2"; a later load overwrites
			// matching keys but leaves higher ones.
			chunks.put(Integer.toString(i), t);
		}
	}
}
