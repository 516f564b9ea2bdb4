package app.core2;

import java.util.Vector;

public class EntryTable implements Task {

	private static String[] strings;
	String suffix;
	short[] data;

	/**
	 * Builds one entry per three values of the data array, each keyed by its name plus the suffix,
	 * and registers them all.
	 */
	public void buildEntries() {
		Vector m = new Vector();
		// Integer division: ten values give three entries, and a trailing one or two values are
		// ignored.
		for(int i = 0; i < data.length/3; i++) {
			// A null suffix is appended as the text "null".
			String key = String.valueOf(entries[i]).concat(String.valueOf(suffix));
			m.addElement(new CanvasView(key, new ShortBuffer2(key, data)));
		}
		Globals.registry.register(m, 3);
	}

	public EntryTable(String suffix, short[] data) {
		this.suffix = suffix;
		this.data = data;
	}

	public static void clears() {
		strings = null;
	}
}
