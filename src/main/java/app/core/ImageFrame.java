/*
 * Stores one frame image with two int sizes, narrowed to short, given at construction.
 */
package app.core;
import javax.microedition.lcdui.Image;

public final class ImageFrame {

	private short marker;
	private short frameIndex;

	/** The frame image. */
	private Image icon;

    private short iconHeight;

    /**
     * icon must be non-null, because getHeight is called on it; sizes above 32767 wrap when cast
     * to short.
     */
    public ImageFrame(Image icon, int iconWidth, int iconHeight) {
        this.icon = icon;

        this.frameIndex = (short) iconWidth;
        this.iconHeight = (short) iconHeight;
        icon.getHeight();
    }

}
