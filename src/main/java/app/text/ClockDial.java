package app.text;

import java.util.Vector;

public final class ClockDial extends Element
{
    private Vector marks = new Vector();
    /**
     * entries and angles start null; only marks exists from construction.
     */
    private Vector entries;
    private int[] angles;
}
