/*
 * Draws a screen element as an image by passing the resource id of the pooled record chosen by the
 * element's Config3 to ResourcePainter.
 */
package app.text2;

import javax.microedition.lcdui.Graphics;

final public class SpriteDrawable extends ScreenPainter {
    private final Config3 info;

    SpriteDrawable(Buffer4 buffer, String text, Listener listener, Config3 info) {
        super(text, listener);
        this.info = info;
    }

    /**
     * The short cast wraps any sum above 32767 to a negative id.
     */
    public final void paint(Graphics g, int x, int y) {
        // Resource ids of these entries are stored relative to 5500
        ResourcePainter.paint(g, (short) (BufferPool.records[info.recordIndex].resourceId + 5500), x, y);
    }
}
