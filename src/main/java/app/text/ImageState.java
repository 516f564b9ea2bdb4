/*
 * Public mutable fields pair an LCDUI image with flags, index, enabled state and timestamp.
 */
package app.text;

import javax.microedition.lcdui.Image;

//Image-related class
public final class ImageState
{
	public Image image;
	public byte flags = 0;
	public int index;
	public boolean enabled;
	public long timestamp;
}
