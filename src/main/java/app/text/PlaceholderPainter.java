/*
 * A menu entry that draws itself by handing the graphics context and position to a stored
 * renderer.
 */
package app.text;

import javax.microedition.lcdui.Graphics;

/**
 * Paints by delegating to the wrapped renderer.
 */
public final class PlaceholderPainter extends MenuEntry {
    private final Options3 renderer;

    PlaceholderPainter(final Buffer context, final String type, final Task listener,
            final Options3 renderer) {
        // Type and listener pass to the MenuEntry constructor; this class keeps only the renderer.
        super(type, listener);
        this.renderer = renderer;
    }

    public final void paint(final Graphics g, final int x, final int y) {
        renderer.paint(g, x, y);
    }
}
