package app.text;

import java.util.Vector;

/**
 * Each non-empty name ends with a space, so names concatenate without separators.
 */
public class DirectionNames implements Task {
    // Vietnamese compass direction words (east, west, south, north); index 0 is empty
    final String[] names = {new String(),
            "\u0110\u00f4ng ", "T\u00e2y ", "Nam ", "B\u1eafc "};
    String suffix;
    short[] values;

    public DirectionNames(String suffix, short[] values) {
        this.suffix = suffix;
        this.values = values;
    }

    // Builds one menu entry per third of the stored values, labelled with the name and the shared suffix.
    public void execute() {
        Vector vector = new Vector<>();
        // Integer division ignores one or two trailing values, and fewer than three values produce
        // no entries.
        for (int i = 0; i < values.length / 3; i++) {
            String s = String.valueOf(names[i])
                    .concat(String.valueOf(suffix));
            // Every entry receives the whole values array, not its own third.
            vector.addElement(new MenuEntry(s, new ShortSequence(s, values)));
        }
        Session.menu.show(vector, 3);
    }
}
