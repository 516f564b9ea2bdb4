package app.text3;

import java.util.Hashtable;

public final class ByteCache extends CacheBase3 {

	private static Hashtable cache;	
	public  long offset = -1;  
	private byte cycle = 0;

	private static byte[] get(final int codeBase) {
		BinaryTableReader x;
		// Keys are decimal strings of codeBase, not Integer objects.
		if ((x = (BinaryTableReader)cache.get(codeBase + "")) != null) {
			return x.chains;
		}
		return null;
	}

	public final boolean isReady() {
		if (offset == -1) return false;
		// Ready only once the clock has reached offset and cycle is still zero.
		if (System.currentTimeMillis() - offset >= 0 && cycle == 0) {
			return true;
		}
		return false;
	}
}
