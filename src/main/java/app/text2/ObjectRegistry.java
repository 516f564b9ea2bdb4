/*
 * Keeps one static Vector of entries, created when the class loads and searched by flags. clears()
 * drops it, and initEntries() must run again before the next search.
 */
package app.text2;

import java.util.Vector;

public final class ObjectRegistry {

	public short marker, lengthA, lengthB, lengthC, lengthD, lengthE, offset = 0;

	private short sizeM, sizeN;

	public short lengthG;

	public byte kindH, kindI;

	public short[] indexTable, valueTable;

	public static Vector entries;
	
	static {
		Static.regClass(5);

		initEntries();
	}

    public static void initEntries() {
        entries = new Vector();
    }

    public byte kind;

    // Returns the first entry whose flags match, or null if none does.
    public static ImageBank findByFlags(short flags) {
        // Each element must be an ImageBank, or the cast throws ClassCastException.
        for (int index = 0; index < entries.size(); index++) {
            ImageBank bank;
            if ((bank = (ImageBank) entries.elementAt(index)).flags == flags) {
                return bank;
            }
        }
        return null;
    }

    /**
     * Until initEntries() runs again, findByFlags throws NullPointerException.
     */
    public static void clears() {
        entries = null;
    }
}
