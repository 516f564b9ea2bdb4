package app.text;

import java.util.Vector;

public final class RecordRegistry {
	public byte mode;
	public static Vector records;
	/**
	 * First record with matching code wins; null if none. Requires records non-null.
	 */
	public static SpriteSheet find(short id) {
		for (int i = 0; i < records.size(); i++) {
			SpriteSheet rec = (SpriteSheet) records.elementAt(i);
			if (rec.code == id) return rec;
		}
		return null;
	}

	public static void clears() { // wipe all records
		records = null;
	}
}
