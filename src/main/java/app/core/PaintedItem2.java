/*
 * Menu entry that draws itself by passing its painter Item's countK, with the caller's count and
 * color, to PaintHelper.render.
 */
package app.core;

import javax.microedition.lcdui.Graphics;

/**
 * MenuEntry with custom painting.
 */
public final class PaintedItem2 extends MenuEntry {
    private final Item painter;

    PaintedItem2(Buffer buffer, String label, Listener next, Item painter) {
        super(label, next);
        this.painter = painter;
    }

    public final void paint(
        Graphics graphics,
        int count, int color) {
        // countK is read anew on every paint call.
        PaintHelper.render(
            graphics, painter.countK,
            count, color);
    }
}
