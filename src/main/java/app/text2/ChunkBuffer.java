/*
 * Caches frames in a shared table keyed by number, creating a pinned placeholder and requesting
 * its load on first lookup.
 */
package app.text2;
import java.util.Hashtable;

public final class ChunkBuffer {
	public static Hashtable entries;

	public static SpriteFrame getFrame(short key) {
		SpriteFrame entry;
		// Short keys are stored as decimal strings, so key 7 is held under "7".
		if ((entry = (SpriteFrame) entries.get(key + ""))==null) {
			entry = new SpriteFrame();
			entry.pinned = true;
			entries.put(key + "", entry);

			FrameLoader.register().request(key);
			// Time stamps are whole seconds since the epoch, cast to int.
			entry.createdAt = (int) (System.currentTimeMillis() / 1000);
	
		} else {
			// retry the load if the data has not arrived within 30 seconds
			if (entry.data==null && (System.currentTimeMillis()/1000) - entry.createdAt > 30) {
				FrameLoader.register().request(key);
				entry.createdAt = (int) (System.currentTimeMillis()/1000);
			}
			
			entry.lastUsed = (int) (System.currentTimeMillis()/1000);
		}
		return entry;
	}

}
