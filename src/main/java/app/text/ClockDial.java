/*
 * Builds a dial of twelve Clock marks, 30 degrees apart around one point, and keeps the caller's
 * vector with them.
 */
package app.text;

import java.util.Vector;

public final class ClockDial extends Element
{
    private Vector marks = new Vector();
    private Vector entries;
    /**
     * Degrees in 30-degree steps, 0 through 330, so the twelve marks cover one full turn.
     */
    private int[] angle =
            new int[]{
                    0,
                    30,
                    60,
                    90,
                    120,
                    150,
                    180,
                    210,
                    240,
                    270,
                    300,
                    330
            };

    public ClockDial(int x, int y, Vector vector) {
        this.marks = new Vector();
        this.entries = vector;
        for (int i = 0; i < angle.length; i++) {
            // Each mark gets this dial, the same x and y, and one angle, in table order.
            this.marks.addElement(new Clock(this, x, y, angle[i]));
        }
    }
}
