/*
 * Menu entry that draws itself by forwarding each paint call, with its graphics and position, to a
 * supplied painter.
 */
package app.core2;

import javax.microedition.lcdui.Graphics;

public final class CanvasWidget extends MenuEntry {
    private final Options2 painter;

    CanvasWidget(Settings10 settings, String label, Listener listener, Options2 painter) {
        super(label, listener);
        this.painter = painter;
    }

    @Override
    public final void paint(Graphics g, int x, int y) {
        painter.paint(g, x, y);
    }
}
