/*
 * A menu entry whose title and listener go to MenuEntry, and whose painting is handed to an
 * ItemRenderer given at construction.
 */
package app.text;

import javax.microedition.lcdui.Graphics;

public final class CanvasItem extends MenuEntry {
    private final ItemRenderer renderer;

    CanvasItem(final Menu owner, final String title,
            final Task listener, final ItemRenderer renderer) {
        super(title, listener);
        this.renderer = renderer;
    }

    /**
     * The graphics context and the x, y position are passed to the renderer unchanged.
     */
    public final void paint(Graphics g, int x, int y) {
        renderer.draw(g, x, y);
    }
}
