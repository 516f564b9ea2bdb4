package app.text;

import java.util.Vector;

public class ChunkIndex2 implements Task {
	
	// Vietnamese compass directions (east, west, south, north), each followed by a space; index 0 is empty
	final String[] directions = {new String(),
			"\u0110\u00f4ng ", "T\u00e2y ", "Nam ", "B\u1eafc "};
	/**
	 * Both fields default to null until assigned.
	 */
	String label;
	short[] codes;
	

	public void execute() {
		Vector entries = new Vector();
		// One entry per group of three codes
		for (int i = 0; i < codes.length / 3; i++) {
			// entryPrefixes needs codes.length / 3 items; 8 codes give 2 entries.
			String name = String.valueOf(directions[i]) + String.valueOf(label);
			// Each codec gets the whole array.
			entries.addElement(new MenuEntry(name, new ShortArrayCodec(name,
					codes)));
		}
		Session.menu.show(entries, 3);
	}

	public ChunkIndex2(String label, short[] codes) {
		this.label = label;
		this.codes = codes;
	}

}
