package app.core2;

import java.util.Hashtable;
import java.util.Vector;
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public final class GameSettings extends BaseCache {

    /**
     * Static, so every GameSettings shares one table; it stays null until assigned.
     */
    public static Hashtable sharedTable;
    private byte index = 0;
    private Vector set = new Vector();
    private byte ping = 0;
    private byte dexStatus = 0;
    private short speedLevel = 0;
    private short desList = 0;

    static {
        Static.regClass(13);
        cinitclone();
    }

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

	private byte phase = 0;

	private Vector entries = new Vector<>();

	// Selects the phase and loads the entry list stored under its number.
	public final void loadEntries(int i) {
		// Byte cast wraps: 300 gives phase 44, but the key stays "300".
		phase = ((byte)i);
		try {
            entries = (Vector)cache.get((new StringBuffer()).append(i).toString());
		}
		catch(Exception e) {
			// Phase stays updated while entries keep the previous list.
			e.printStackTrace();
		}
	}		
}
