package app.core2;

import javax.microedition.lcdui.Graphics;

public final class FrameSprite extends Drawable {
    private int frame = 0;
    /**
     * Indexed by frame, so originX and originY must both hold more than frame entries.
     */
    private int[] originX;
    private int[] originY;
    private byte phase;

    public final void paint(Graphics graphics) {
        // Nothing is drawn while image 10 is not loaded.
        if (ImageCache2.getImage(10) != null) {
            // draws row "phase" of sprite sheet 10, centred on the current frame's position
            graphics.drawRegion(ImageCache2.getImage(10), 0, phase * FrameTable2.frameSizes[1][10], FrameTable2.frameSizes[0][10], FrameTable2.frameSizes[1][10], 0, originX[frame], originY[frame], 3);
        }
    }
}
