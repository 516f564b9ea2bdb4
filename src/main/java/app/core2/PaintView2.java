package app.core2;

import javax.microedition.lcdui.Graphics;

/**
 * Holds no fields, so reset has no state to clear.
 * Mutable holder with public fields; they start at 0, 0 and false.
 */
public class PaintView2 {

    public int value;

    public int count;

    public boolean enabled;

    /**
     * Empty body, so painting through this view draws nothing.
     */
    public void paint(Graphics graphics) {}

    // Does nothing.
    public void reset() {}
}
