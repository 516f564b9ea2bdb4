package app.core;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.util.Vector;

final public class CursorTracker extends Account {
	private short anchorX = 0;

	// Wraps the bytes in a single record and stores it in the shared cache
	// under the given key, unless that key is already cached.
	public static void cacheEntries(int dataKey, byte[] entryData) {
		try {
			Vector previous = new Vector();
			Vector cached = null;
			// The key is dataKey as a decimal string, e.g. 42 becomes "42".
			if ((cached = (Vector) cache.get(String.valueOf(dataKey))) == null) {
				DataInputStream input = new DataInputStream(new ByteArrayInputStream(entryData));
				for (int i = 0; i < 1; i++) {
					short len;
					// The length is cast to short, so inputs over 32767 bytes wrap; a negative
					// size throws, and nothing is cached.
					byte dat[] = new byte[len = (short) input.available()];
					input.read(dat, 0, dat.length);
					previous.addElement(new DataRecord(dat));
				}
				cache.put(String.valueOf(dataKey), previous);
				input.close();
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}
}
