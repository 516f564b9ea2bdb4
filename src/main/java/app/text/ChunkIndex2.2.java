package app.text;

import java.util.Vector;

public class ChunkIndex2 implements Listener {

	String label;
	short[] codes;

	public void buildEntries() {
		Vector entries = new Vector();
		// One entry per group of three codes
		for (int i = 0; i < codes.length / 3; i++) {
			// entryPrefixes needs codes.length / 3 items; 8 codes give 2 entries.
			String name = String.valueOf(entryPrefixes[i]) + String.valueOf(label);
			// Each codec gets the whole array.
			entries.addElement(new MenuEntry(name, new ShortArrayCodec(name,
					codes)));
		}
		AppState.menu.setItems(entries, 3);
	}

	public ChunkIndex2(String label, short[] codes) {
		this.label = label;
		this.codes = codes;
	}

}
