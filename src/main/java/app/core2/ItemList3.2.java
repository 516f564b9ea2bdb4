/*
 * Builds twelve SessionState entries with shared first and last bounds and offsets 0 to 330, and
 * keeps the caller's pending vector.
 */
package app.core2;

import java.util.Vector;

public final class ItemList3 extends Element {

    private Vector pending;

    private int[] indexes;

    public ItemList3(int first, int last, Vector pending) {

        // twelve values, 30 apart, starting at 0
        int[] z = new int[12];
        // z[0] keeps Java's default of 0, so it is not set.
        z[1] = 30;
        z[2] = 60;
        z[3] = 90;
        z[4] = 120;
        z[5] = 150;
        z[6] = 180;
        z[7] = 210;
        z[8] = 240;
        z[9] = 270;
        z[10] = 300;
        z[11] = 330;
        indexes = z;

        states = new Vector<>();
        this.pending = new Vector<>();

        this.pending = pending;
        // create one SessionState per value
        for (int i = 0; i < indexes.length; i++) {
            // Each state gets this list as owner; with i = 3 the offset passed is 90.
            states.addElement(new SessionState(this, first, last, indexes[i]));
        }
    }
}
