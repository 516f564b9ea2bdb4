/*
 * Builds menu entries by joining each token with the suffix, one entry per three codes, and hands
 * them to the shared registry.
 */
package app.text2;

import java.util.Vector;

public class StringTable2 implements Listener {
    private static String[] cachedNames;

    /**
     * Reads slots 27 to 30 of cachedNames for each new instance, so the cache must not have been
     * cleared by clears().
     */
    final String[] entries = { new String(), StringTable2.cachedNames[27], StringTable2.cachedNames[28], StringTable2.cachedNames[29], StringTable2.cachedNames[30] };
    String suffix;

    short[] codes;

    // Registers the class, then fills the string table.
    static {
        Static.regClass(101);
        cinitclone();
    }

	public void buildEntries() {
		Vector vector = new Vector();
		// One entry per three codes, rounded down: seven codes give two entries.
		for (int i = 0; i < (this.codes.length / 3); ++i) {
			String s = String.valueOf(tokens[i]) + String.valueOf(suffix);
			vector.addElement(new MenuEntry(s, new ConcatBuilder4(s, this.codes)));
		}
		Registry.instance.register(vector, 3);
	}

	public StringTable2(String suffix, short[] codes) {
		this.suffix = suffix;
		this.codes = codes;
	}

	public static void clears() {
		StringTable2.cachedNames = null;
	}

}
