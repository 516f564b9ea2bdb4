package app.text2;

import java.util.Vector;

// Builds one menu entry per name, each pairing the name plus suffix with the code array.
/**
 * Each nonempty direction label carries a trailing space.
 */
public class CompassNames2 implements TextTable, Action {

    // Compass direction labels (east, west, south, north); index 0 is empty
    final String[] directions = { new String(), "Đông ", "Tây ", "Nam ", "Bắc " };

    String name;
    short[] values;

    String suffix;

    short[] codes;

    public void buildEntries() {
        // One entry per three codes; leftover codes past a multiple of three add no entry.
        final int n = codes.length / 3;
        final Vector e = new Vector();
        for (int i = 0; i < n; i++) {
            final String prefix = String.valueOf(directions[i]).concat(String.valueOf(suffix));
            // Every entry gets the whole codes array, not its own three.
            e.addElement(new MenuEntry(prefix, new ShortBuffer(prefix, this.codes)));
        }
        App.screen.setMenu(e, 3);
    }

    public CompassNames2(final String suffix, final short[] codes) {
        this.suffix = suffix;
        this.codes = codes;
    }

}
