package app.core;

import javax.microedition.lcdui.Image;

/**
 * Cheap class to hold image reference.
 * It contains single public field and does not do anything.
 **/
public final class ImageHolder2
{
	/** Reference to image data */
	public Image image;

	/** Default constructor */
	public ImageHolder2()
	{

	}

}
