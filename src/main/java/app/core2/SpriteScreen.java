package app.core2;

import javax.microedition.lcdui.Graphics;

/**
 * Final, so no subclass can alter this constructor's arguments to the base layout.
 */
public final class SpriteScreen extends BaseLayout {

    // Only the first three arguments reach the superclass; it always gets zero and false for the rest.
    public SpriteScreen(int x,
                        int y,
                        int sprite,
                        int graphicsScale,
                        int scaleMode,
                        int maxEntries,
                        boolean enableFallbacks,
                        boolean uppercaseText) {
        super(x, y, sprite, 0, 0, 0, false, false);
        // These assignments run after the superclass constructor, so they replace any values it
        // set for these fields.
        this.x = x;
        this.y = y;
        this.sprite = sprite;
    }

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
