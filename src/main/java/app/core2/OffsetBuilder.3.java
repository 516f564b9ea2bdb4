package app.core2;

import javax.microedition.lcdui.Graphics;

/*
 * Draws the frame onto a graphics context, repeating two image regions at
 * offsets taken from the stored frame position.
 */
public final class OffsetBuilder extends Drawable {
    private int frameX;
    private boolean hidden;
    
    public final void drawFrame(Graphics g)
    {
        for (int i = 0; i < 5; i++) {
            if (hidden) {
                continue;
            }
            // frameX is passed as the y coordinate; transform 0 and anchor 0 draw the 7x7 cell
            // unrotated from its top-left.
            g.drawRegion(BaseCache.sheet, 0, 7, 7, 7, 0, destX, frameX, 0);
            // This second cell sits 7 pixels right and down, pulled back by
            // ImageCache2.offset(15).
            g.drawRegion(BaseCache.sheet, 0, 14, 7, 7, 0, (destX + 7) - ImageCache2.offset(15), (frameX + 7) - ImageCache2.offset(15), 0);
        }

    }

}
