/*
 * Keeps a shared static list of SpriteSheet objects and finds one by its count field; clears drops
 * the list, so cinitclone must run again before any lookup.
 */
package app.core;

import java.util.Vector;

public final class ItemRegistry {
    public short spare;
    public short rowCount;
    public short colCount;
    public short cellSize;
    public short width;
    public short depth;
    public short offset = 0;
    private short capacity;
    private short length;
    public short flags;
    public byte mode;
    public byte kind;
    public short[] samples;
    public short[] weights;
    public static Vector items;

    static {
        Static.regClass(5);
        cinitclone();
    }

    public static void cinitclone() {
        items = new Vector();
    }

	public static SpriteSheet findByCount ( short i ) {
		
		// Scans the list in order and returns the first sheet whose count equals i, so later
		// duplicates are never found.
		for ( int j = 0; j < items.size(); j++ ) {
			
			SpriteSheet ss;			
			if (( ss = (SpriteSheet) items.elementAt( j ) ).count == i )
				return ss;
				
		}
		
		// Null means no sheet matched, which includes an empty list.
		return null;
	}

	public static void clears() {
		
		items = null;
		
	}
}
