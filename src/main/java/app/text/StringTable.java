package app.text;

import java.util.Vector;

public class StringTable implements Task {

	private static String[] sharedTable;

	/**
	 * Needs sharedTable holding at least 31 entries before any instance exists.
	 */
	final String[] table = new String[] { new String(), StringTable.sharedTable[27],
			StringTable.sharedTable[28], StringTable.sharedTable[29], StringTable.sharedTable[30] };

	String suffix;

	short[] data;

	static {
		Static.regClass(101);
		staticInit();
	}

    public StringTable(String suffix, short[] data) {
        this.suffix = suffix;
        this.data   = data;
    }

    public void execute() {
        Vector entries = new Vector();
        // one entry for every three values in data
        for (int i = 0; i < data.length / 3; i++) {
            // A null suffix is appended as the text "null".
            String name = String.valueOf(table[i]).concat(String.valueOf(suffix));
            // Each item gets the whole data array; leftover values beyond a multiple of three get
            // no entry, so seven values give two entries.
            entries.addElement(new MenuEntry(name, new StringTableItem(name, data)));
        }
        Session.menu.show(entries, 3);
    }

    public static void clears() {
        sharedTable = null;
    }

	// Fills the shared table; its entries 27 to 30 are the direction words, as DirectionNames
	// has them (index 0 of table is empty).
	public static void staticInit() {
		sharedTable = new String[31];
		sharedTable[27] = "\u0110\u00f4ng ";
		sharedTable[28] = "T\u00e2y ";
		sharedTable[29] = "Nam ";
		sharedTable[30] = "B\u1eafc ";
	}
}
