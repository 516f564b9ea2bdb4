package app.text;

import javax.microedition.lcdui.Graphics;

/**
 * Draws one 39x24 frame of a vertical frame strip, on every other tick only.
 */
public final class SpriteRenderer extends Sprite {

    public final void Setup(Graphics graphics) {
        // skipping odd ticks makes the frame blink
        if ((Screen.k % 2) == 0) {
            // Anchor 3 centres the frame on targetX, targetY; frameRow 2 starts at y 48.
            graphics.drawRegion(Painter.h(), 0, frameRow * 24, 39, 24, 0, targetX, targetY, 3);
        }
    }
}
