package app.core2;

import javax.microedition.lcdui.Graphics;

public final class ImagePanel extends Sprite {
    /**
     * Signed byte, so frame indexes above 127 cannot be held.
     */
    private byte frame;

    /**
     * Draws the current frame, a horizontal strip of the image, anchored at
     * its bottom centre on the given graphics context.
     *
     * @param g
     *            The graphics context on which to paint.
     */
    public final void paint(Graphics g) {
        if (null != image) {
            // Frames are stacked vertically, so frame 2 with frameHeight 16 reads rows 32 to 47.
            g.drawRegion(image, 0, frame * frameHeight, image.getWidth(), frameHeight,
                    0, x + 8, y + 8, Graphics.HCENTER
                            | Graphics.BOTTOM);
        }
    }
}
