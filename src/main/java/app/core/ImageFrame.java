package app.core;
import javax.microedition.lcdui.Image;

public final class ImageFrame {

	private short marker;
	/**
	 * Held as a short, so frame indices cannot exceed 32767.
	 */
	private short frameIndex;

	/** The frame image. */
	private Image icon;

}
