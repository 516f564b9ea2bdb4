/*
 * Pairs one image with the width and height of the frames it holds.
 */
package app;
import javax.microedition.lcdui.Image;

public final class Animation {

	private Image image;
	
	private short frameWidth;
	private short frameHeight;

	public Animation(Image bigImage, int frameWidth, int frameHeight) {
		this.image = bigImage;
		// Narrowing to short wraps sizes above 32767.
		this.frameWidth = (short)frameWidth;
		this.frameHeight = (short)frameHeight;
		
		bigImage.getHeight();
	}

}
