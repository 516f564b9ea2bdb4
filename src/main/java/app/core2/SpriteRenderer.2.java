/*
 * Paints one sprite frame, using mode to choose the sheet from cachedBytes and the frame row from
 * frames.
 */
package app.core2;

import javax.microedition.lcdui.Graphics;

public final class SpriteRenderer extends PaintView2{
    private int frame;
    private static byte[] cachedBytes;
    /**
     * Indexed by mode then frame; each byte is the sheet row to draw.
     */
    private static byte[][] frames;
    private byte mode;

    public final void paint(Graphics g) {
        // Source y is the frame index times the sprite's frame height
        Painter.drawFrame(g,
                cachedBytes[mode], 0, frames[mode][frame] * Element.frameHeights[cachedBytes[mode]],
                Element.frameWidths[cachedBytes[mode]], Element.frameHeights[cachedBytes[mode]],
                transform,
                count, 33);
    }
}
