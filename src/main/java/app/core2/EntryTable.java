/*
 * Registers the class at load and gives each instance entries copied from a shared static string
 * array.
 */
package app.core2;

public class EntryTable implements Registrable {
	static {
		Static.regClass(101);
		cinitclone();
	}
	/**
	 * Runs per instance, after static setup, so strings needs at least 31 elements by then.
	 */
	final String [] entries = new String[] {
			new String (), EntryTable.strings[27], EntryTable.strings[28], EntryTable.strings[29], EntryTable.strings[30],
	}; 
	String suffix;
	private static String [] strings;
	short [] data;
}
