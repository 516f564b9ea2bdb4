package core;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Animation {
    private Image image;
    private short frameHeight;

    // Draws one frame from a sprite sheet whose frames are stacked vertically.
    public final void drawFrame(int frameIndex, int x, int y, int transform, int anchorFlags, Graphics graphics) {
        // Without a loaded sheet, drawing is silently skipped.
        if (this.image == null) {
            return;
        }
        // Frame 3 with 16-pixel frames starts at source row 48; out-of-bounds regions make
        // drawRegion throw.
        graphics.drawRegion(this.image, 0, frameIndex * this.frameHeight, this.CurrentAnimIndex, this.frameHeight, transform, x, y, anchorFlags);
    }
}
