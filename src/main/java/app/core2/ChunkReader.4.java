/*
 * Looks up cached byte chunks by integer key, and reports whether a deadline has passed while the
 * reader is idle.
 */
package app.core2;

import java.util.Hashtable;

public final class ChunkReader extends EntryRecord {

	private static Hashtable chunks;
	public long deadlineMillis = -1L;
	private byte busy = 0;
	
	private static byte[] lookupBytes(int key)
	{
		ByteTable x;
		// Keys are stored as decimal strings, so 7 looks up "7".
		if ((x = (ByteTable)chunks.get(""+key)) != null)
			return x.pending;
		return null;
	}
	
	public final boolean isDue()
	{
		// A deadline of -1 means none is set.
		if (this.deadlineMillis == -1L)
			return false;
		if (((System.currentTimeMillis() - this.deadlineMillis) >= 0L) && (this.busy == 0))
			return true;
		return false;		
	}
}
