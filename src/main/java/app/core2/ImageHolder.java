/*
 * Mutable holder pairing an LCDUI Image with a mode byte, flag, timestamp and index; all fields
 * are public.
 */
package app.core2;

import javax.microedition.lcdui.Image;

public final class ImageHolder {
	public Image image;
	public byte mode = 0;
	
	public boolean enabled;
	public long timestamp;
	
	public int index;
}
