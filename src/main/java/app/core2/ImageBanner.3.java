package app.core2;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class ImageBanner extends PaintView {

	private final Image image;
	private final int index;

	public final void paint(Graphics screen) {
		// Image is centered on x = index / 2, top edge at y 30.
		screen.drawImage(image, index / 2, 30, Graphics.HCENTER | Graphics.TOP);
		// Drawn after the banner, so content overlaps it.
		content.paint(screen);
	}

}
