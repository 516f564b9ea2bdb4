package app.text;

import java.util.Vector;

public class StringTable implements Command {

    private static String[] sharedTable;
    String  suffix;
    short[] data;

    public StringTable(String suffix, short[] data) {
        this.suffix = suffix;
        this.data   = data;
    }

    public void buildEntries() {
        Vector entries = new Vector();
        // one entry for every three values in data
        for (int i = 0; i < data.length / 3; i++) {
            // A null suffix is appended as the text "null".
            String name = String.valueOf(names[i]).concat(String.valueOf(suffix));
            // Each item gets the whole data array; leftover values beyond a multiple of three get
            // no entry, so seven values give two entries.
            entries.addElement(new MenuEntry(name, new StringTableItem(name, data)));
        }
        App.registry.process(entries, 3);
    }

    public static void clears() {
        sharedTable = null;
    }
}
