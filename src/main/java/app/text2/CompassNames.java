package app.text2;

import java.util.Vector;

/**
 * Direction words sit at indexes 1 to 4, each ending with a space.
 */
public class CompassNames implements Listener
{
   // Vietnamese compass direction words: east, west, south, north
   final String[] directions = {new String(), "Đông ", "Tây ", "Nam ", "Bắc "};
   String suffix;

   short[] triples;

    public void buildEntries() {
        Vector vector = new Vector();
        // One entry per group of three values in triples.
        for (int i = 0; i < this.triples.length / 3; i++) {
            // directions must hold at least triples.length / 3 items; leftover values short of a
            // full three are skipped.
            String str = String.valueOf(directions[i]) + this.suffix;
            // Every action receives the whole triples array, not only its own group.
            vector.addElement(new MenuEntry(str, new EntryAction(str, this.triples)));
        }
        Globals.menu.setEntries(vector, 3);
    }

    public CompassNames(String str, short[] sArr) {
        this.suffix = str;
        this.triples = sArr;
    }
}
