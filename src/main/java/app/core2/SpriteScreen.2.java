package app.core2;

import javax.microedition.lcdui.Graphics;

public final class SpriteScreen extends BaseLayout {

    /** Blink rate — only paint every other tick */
    public final void paint(Graphics graphics) {
        if (Session.tick % 2 != 0) return;

        // Frames stack vertically, 24 pixels each; frameIndex 2 reads rows 48–71, drawn centered
        // on destX, destY.
        graphics.drawRegion(
                ImageCache2.image(),
                0, frameIndex * 24, 39, 24,  // src region
                0, destX, destY,              // dst position
                Graphics.HCENTER | Graphics.VCENTER);
    }

}
