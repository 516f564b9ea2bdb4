package app.text3;

import javax.microedition.lcdui.Graphics;

public final class CounterSet extends Widget {
    private int iconMode;
    private int iconTransform;

    // Draws the frame image rotated when in mode 1, otherwise the icon image with the configured transform.
    public final void paint(Graphics gc) {
        // Mode 1 without a frame draws nothing; there is no icon fallback.
        if (iconMode == 1) {
            if (ImageCache.getFrame(4) != null) {
                // Anchor 3 is HCENTER|VCENTER, so drawX, drawY mark the image centre.
                gc.drawRegion(ImageCache.getFrame(4), 0, 0, 24, 24, Graphics.TRANS_ROT90, drawX, drawY, 3);
                return;
            }
        } else if (ImageCache.getIcon(31) != null) {
            gc.drawRegion(ImageCache.getIcon(31), 0, 0, 20, 20, iconTransform, drawX, drawY, 3);
        }
    }
}
