package app.core;

import javax.microedition.lcdui.Graphics;

// MenuEntry variant that delegates its rendering to an external
// Settings8.
public final class PaintedItem extends MenuEntry {

    private final Settings8 painter;

    /**
     * The painter must be non-null, because paint calls it without a check.
     */
    PaintedItem(final Settings5 menu, final String name, final Listener listener, final Settings8 painter) {
        super(name, listener);
        this.painter = painter;
    }

    // Hand off the draw to the painter, passing through the graphics
    // context and target coordinates.
    public final void paint(final Graphics g, final int x, final int y) {
        // Drawing is left entirely to the painter.
        painter.paint(g, x, y);
    }
}
