package app.text;

import javax.microedition.lcdui.Graphics;

public final class SpriteSheet2 {

    public byte frameWidth;

    public byte frameHeight;

    public byte borderWidth;

    public byte borderHeight;

    // Frames are stacked vertically in the image; the frame is drawn shifted back by the border offsets.
    public final void drawFrame(final Graphics graphics, final int x, final int y, final int frameWidth,
            final int frameHeight, final int frameIndex) {
        if (image != null) {
            // Any exception from drawRegion is swallowed, so nothing is drawn for that call.
            try {
                // Source row is frameIndex times the frameHeight field, e.g. index 3 at height 16
                // starts at y 48.
                graphics.drawRegion(image, 0, frameIndex * this.frameHeight, this.frameWidth, this.frameHeight, 0,
                x - this.borderWidth,
                y - this.borderHeight,
                0);
            } catch (final Exception e) {
            }
        }

        System.currentTimeMillis();
    }

}
