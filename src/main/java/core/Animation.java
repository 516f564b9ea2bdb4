package core;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Draws one frame of the icon strip onto a graphics context, cropping the
 * row for the given frame.
 */
public final class Animation {
    private Image icon;
    private short frameIndex;

    public final void drawFrame(int frame, // frame index to draw
                                int x, int y, // where on the screen to draw
                                int transform, // image transform
                                int anchor, // placement anchor
                                Graphics graphics) {
        // With no icon, nothing is drawn.
        if (icon != null) {
            // Frames stack vertically, each frameIndex pixels tall: frame 3 with frameIndex 16
            // crops rows 48 to 63. A frame past the strip's end makes drawRegion throw.
            graphics.drawRegion(
                    icon,
                    0, frame * frameIndex,
                    CurrentAnimIndex,
                    frameIndex,
                    transform,
                    x, y,
                    anchor);
        }
    }

    private short anchor;

    private short CurrentAnimIndex;

    private Image image;

    /**
     * Both ints are narrowed to short, so values outside -32768..32767 wrap.
     */
    public Animation(Image image, int i, int j) {
        this.image = image;
        CurrentAnimIndex = (short) i;
        anchor = (short) j;
        image.getHeight();
    }
}
