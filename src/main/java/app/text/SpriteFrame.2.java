package app.text;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class SpriteFrame extends CacheBase {
    private final Image image;
    private final int index;

    public final void draw(Graphics graphics) {
        // Anchor 17 is TOP | HCENTER, centring the image horizontally on index / 2.
        graphics.drawImage(this.image, this.index / 2, 30, 17);
        inner.paint(graphics);
    }
}
