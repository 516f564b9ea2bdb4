package app.text;

import java.util.Vector;

public class DirectionNames implements Action {
    String suffix;
    short[] values;

    public DirectionNames(String suffix, short[] values) {
        this.suffix = suffix;
        this.values = values;
    }

    // Builds one menu entry per third of the stored values, labelled with the name and the shared suffix.
    public void buildEntries() {
        Vector vector = new Vector<>();
        // Integer division ignores one or two trailing values, and fewer than three values produce
        // no entries.
        for (int i = 0; i < values.length / 3; i++) {
            String s = String.valueOf(names[i])
                    .concat(String.valueOf(suffix));
            // Every entry receives the whole values array, not its own third.
            vector.addElement(new MenuEntry(s, new ShortSequence(s, values)));
        }
        Registry.instance.register(vector, 3);
    }
}
