/*
 * Draws an image horizontally centered at half the index and 30 pixels down, then paints the
 * content over it, so the content stays on top.
 */
package app.core2;

import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.Graphics;

public final class ImageBanner extends PaintView {
    private final Image image;
    private final DataBuffer buffer;
    private final int index;

    ImageBanner(Settings owner, Content content, Image image, int index) {
        this.content = content;
        this.image = image;
        this.index = index;
    }

	public final void paint(Graphics screen) {
		// With HCENTER, x is the image's center, so an index of 240 centers it at x 120.
		screen.drawImage(image, index / 2, 30, Graphics.HCENTER | Graphics.TOP);
		content.paint(screen);
	}

    // Forwards the value to the delegate's handler.
    public final void refresh(int code) {
        this.delegate.refresh(code);
    }
}
