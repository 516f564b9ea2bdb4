package app.core2;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.util.Vector;

public final class GameSettings extends BaseCache {
	// Loads cache entries from raw bytes and stores them under the id's string key,
	// unless an entry for that key is already cached.
	public static void getEntryCachePackage(final int id, final byte[] pack2Data) {
		try {
			Vector entriesVector = new Vector();
			Vector entriesCache;
			// Key is the id in decimal, e.g. 42 gives "42".
			if ( (entriesCache = (Vector) cache.get(new StringBuffer().append(id).toString())) == null) {
				DataInputStream inputStream = new DataInputStream(
					new ByteArrayInputStream(pack2Data));
				// Runs once, so the whole package becomes one CacheEntry.
				for (int entityId = 0; entityId < 1; entityId++) {
					// The buffer holds the full byte count of the package.
					byte[] entityBuffer = new byte[inputStream.available()];
					inputStream.read(entityBuffer, 0, entityBuffer.length);
					entriesVector.addElement(new CacheEntry(entityBuffer));
				}
				cache.put(new StringBuffer().append(id).toString(),
					entriesVector);
				inputStream.close();
				return;
			}
		} catch (final Exception e) {
			e.printStackTrace();
		}
	}
}
