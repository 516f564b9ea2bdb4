package app.text2;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.game.Sprite;

public final class AnimatedFrame extends LayoutNode {

        // Blinks: the frame is only drawn on even ticks.
        public final void paint(Graphics graphics) {
            if (Session.tick % 2 == 0) {
                // Frames sit stacked 24 pixels tall in the image; frameIndex 2 reads rows 48–71,
                // centred on (destX, core).
                graphics.drawRegion(Painter.image(),
                        0, frameIndex * 24, 39, 24,
                        Sprite.TRANS_NONE, destX, core, Graphics.HCENTER | Graphics.VCENTER);
            }
        }
}
