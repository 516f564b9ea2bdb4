package app.text2;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class ImageBanner extends CacheBase {

    private final Image mImage;
    private final int mFrame;

    public final void paint(Graphics graphics) {

        Image image = this.mImage;
        // Halved into x, so 240 centers the image at 120.
        int frameIndex = this.mFrame;
        // Anchor 17 is HCENTER | TOP.
        graphics.drawImage(image, frameIndex / 2, 30, 17);
        // Painted after the image so it draws on top.
        content.paint(graphics);
    }
}
