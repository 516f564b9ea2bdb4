package app.text2;

import javax.microedition.lcdui.Graphics;

public final class DeviceProfile {
    public byte frameWidth;
    public byte frameHeight;
    public byte originX;
    public byte originY;

    /**
     * Draws one frame of a vertical frame strip, offset by the origin.
     */
    public final void drawFrame(Graphics graphics,
            int x, int y, int spareX, int spareY, int frame) {
        // Nothing is drawn without an image.
        if (image != null) {
            try {
                // Frames stack vertically, so frame 3 at height 16 starts at source row 48; the
                // origin shifts the top-left anchor.
                graphics.drawRegion(image,
                        0, frame * this.frameHeight, frameWidth, this.frameHeight, 0, x - originX, y - originY, 0);
            } catch (Exception e) {}
        }
        System.currentTimeMillis();
    }
}
