package app.text;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * A strip of frames stacked vertically in one image.
 */
public final class Animation {
    private Image image;
    private short frameWidth;
    private short frameHeight;

    public Animation(Image image, int frameWidth, int frameHeight) {
        this.image = image;
        // Casts to short, so sizes above 32767 wrap silently.
        this.frameWidth = (short) frameWidth;
        this.frameHeight = (short) frameHeight;
        image.getHeight();
    }

    // Draws one frame from a sprite sheet whose frames are stacked vertically.
    public final void drawFrame(int frameIndex, int x, int y, int transform, int anchorFlags, Graphics graphics) {
        // Without a loaded sheet, drawing is silently skipped.
        if (this.image == null) {
            return;
        }
        graphics.drawRegion(this.image, 0, frameIndex * this.frameHeight, this.frameWidth, this.frameHeight, transform, x, y, anchorFlags);
    }
}
