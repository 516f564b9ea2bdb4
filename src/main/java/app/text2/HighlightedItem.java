/*
 * Draws a wrapped item at a point, first filling a blue square under it when that item's
 * highlighted flag is set.
 */
package app.text2;

import javax.microedition.lcdui.Graphics;

public final class HighlightedItem
        extends ScreenPainter
{

    private final Config3 painter;

    HighlightedItem(Settings3 wrapper, String title, Listener listener, Config3 painter)
    {
        super(title, listener);
        this.painter = painter;
    }

    public final void paint(Graphics graphics,
            int x, int y)
    {
        if(painter.highlighted)
        {
            graphics.setColor(0x7596f0);
            // Covers x-8 to x+8 and y-8 to y+8, centring the square on the point; it is filled
            // before the item paints so it stays behind it.
            graphics.fillRect(x - 8, y - 8, 16, 16);
        }
        painter.paint(graphics,
                x, y);
    }
}
