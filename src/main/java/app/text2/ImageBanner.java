/*
 * Paints a stored image centred near the top of a Graphics target, then paints other content over
 * it.
 */
package app.text2;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.Graphics;

public final class ImageBanner extends CacheBase {
    private final Bounds bounds;

    private final Image image;

    private final int frameIndex;

    ImageBanner(Settings s, Bounds bene, Image i, int f) {
        bounds = bene;
        image = i;
        frameIndex = f;
	}

	public final void refreshImage() {
		image.refresh();
	}

    private final Image mImage;

    private final int mFrame;

    /**
     * Half the stored frame value sets the image's horizontal centre, so a frame value of 40
     * centres it at x 20, with its top edge at y 30.
     */
    public final void paint(Graphics graphics) {

        Image image = this.mImage;
        int frameIndex = this.mFrame;
        // Anchor 17 is HCENTER | TOP.
        graphics.drawImage(image, frameIndex / 2, 30, 17);
        // Content is drawn after the image, so it covers the image wherever they overlap.
        content.paint(graphics);
    }

    public final void refresh(int position) {
        this.applyRefresh(position);
    }
}
