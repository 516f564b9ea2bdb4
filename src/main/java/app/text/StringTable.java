package app.text;

public class StringTable implements Listener {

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

}
