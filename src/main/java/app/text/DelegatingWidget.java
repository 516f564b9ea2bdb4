/*
 * A menu entry that hands all of its painting to a RecordHeader given at construction.
 */
package app.text;

import javax.microedition.lcdui.Graphics;

public final class DelegatingWidget extends MenuEntry {
    private final RecordHeader painter;

    DelegatingWidget(Buffer buffer, String s, Task m, RecordHeader painter) {
        super(s, m);
        this.painter = painter;
    }

    public final void paint(Graphics graphics,
                            int x, int y) {
        // Draws at the same coordinates paint receives, with no offset.
        painter.draw(graphics, x, y);
    }
}
