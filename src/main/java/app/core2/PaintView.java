package app.core2;

import javax.microedition.lcdui.Graphics;

/**
 * Holds no state and paints nothing, so any instance behaves identically.
 */
public class PaintView {

    /**
     * Empty body, so calls do nothing unless a subclass overrides it.
     */
    public void refresh() {}

    // Draws nothing onto the given surface.
    public void paint(Graphics graphics) {}

}
