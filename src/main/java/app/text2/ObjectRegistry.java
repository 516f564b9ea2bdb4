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

    /**
     * Replaces the shared vector, dropping every earlier entry; class loading calls it once.
     */
    public static void initEntries() {
        entries = new Vector();
    }
}
