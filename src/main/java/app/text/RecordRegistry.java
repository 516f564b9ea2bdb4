/*
 * Holds one static vector of records shared by all callers and finds an entry in it by its code.
 */
package app.text;

import java.util.Vector;

public final class RecordRegistry {
    public short start;
    public short end;
    public short depth;
    public short extent;
    public short step;
    public short limit;
    public short offset = 0;
    private short size;
    private short index;
    public short filler;
    public byte mode;
    public byte flag;
    public short[] cells;
    public short[] slots;
    public static Vector records;

    static {
        Static.regClass(5);
        // Runs at class load, so find can scan an empty vector before any explicit setup.
        initRecords();
    }

    public static void initRecords() {
        records = new Vector();
    }

	/**
	 * Scans in order and returns the first element whose code equals id, or null if none matches;
	 * every element must be an ImageBank or the cast throws.
	 */
	public static ImageBank find(short id) {
		for (int i = 0; i < records.size(); i++) {
			ImageBank rec = (ImageBank) records.elementAt(i);
			if (rec.code == id) return rec;
		}
		return null;
	}

	/**
	 * After this, find throws NullPointerException until initRecords makes a new vector.
	 */
	public static void clears() { // wipe all records
		records = null;
	}
}
