/*
 * Sprite that draws one horizontal strip of a cached sheet image at the x and y values that two
 * parallel arrays hold for the current frame.
 */
package app.text3;

import javax.microedition.lcdui.Graphics;

public final class AnimatedSprite2 extends SpriteBase {
    private int frameIndex = 0;
    /**
     * These arrays are parallel: each must have an entry at frameIndex.
     */
    private int[] keys, offsetY;
    private byte flags;

    // Draws row `flags` of image 10, centred on the position of the current frame.
    public final void paint(Graphics graphics) {
        if (ImageCache.getImage(10) != null) {
            Graphics graphics2 = graphics;
            // The strips are stacked vertically. With a strip height of 16 and flags 2, the source
            // region starts at y 32. Anchor 3 is HCENTER|VCENTER, and transform 0 leaves the strip
            // unrotated.
            graphics2.drawRegion(ImageCache.getImage(10), 0, flags * FrameMetrics.frameSizes[1][10],
                    FrameMetrics.frameSizes[0][10],
                    FrameMetrics.frameSizes[1][10],
                    0,
                    keys[frameIndex],
                    offsetY[frameIndex],
                    3);
        }
    }
}
