package app.text2;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.game.Sprite;

public final class AnimatedFrame extends LayoutNode {
  // Only the size and delay are kept; the layout arguments are replaced by zero/false for the base node.
  public AnimatedFrame(int w, int h, int delayInMillis, int leftMargin, int topMargin, int horizontalSpacing, boolean center, boolean vertical) {
    super(w, h, delayInMillis, 0, 0, 0, false, false);
    // These fields end up holding the arguments, whatever the base constructor stored.
    this.width = w;
    this.height = h;
    this.delay = delayInMillis;
  }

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
