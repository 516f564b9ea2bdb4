/*
 * Holds one public mutable Image field, null until some code assigns it.
 */
package app.text2;

import javax.microedition.lcdui.Image;

public final class ImageHolder
{
	public Image image;

	public ImageHolder()
	{
	}
}
