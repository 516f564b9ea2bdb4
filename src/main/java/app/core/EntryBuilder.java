package app.core;

import java.util.Vector;

// Holds a label and a code array, and builds a vector of menu entries from them.
/**
 * Each direction prefix ends with its own space, so it concatenates directly.
 */
public class EntryBuilder implements Listener {
    // Vietnamese compass direction prefixes (East, West, South, North); index 0 means none.
    final String[] directions = {new String(),
            "Đông ", "Tây ", "Nam ", "Bắc "};

    String label;
    short[] codes;

    // One entry per group of three codes, titled with the matching name followed by the label.
    public void buildEntries() {
        Vector vector = new Vector();
        // Seven codes give two entries, with leftover codes dropped; directions must hold at least
        // that many items.
        for (int i = 0; i < codes.length / 3; i++) {
            String title = String.valueOf(directions[i]).concat(String.valueOf(label));
            // Each holder gets the whole codes array, not just its three.
            vector.addElement(new MenuEntry(title, new ShortArrayHolder(title, codes)));
        }

        App.menu.process(vector, 3);
    }

    public EntryBuilder(String label, short[] codes) {
        this.label = label;
        this.codes = codes;
    }
}
