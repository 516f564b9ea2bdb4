package app.core;

import javax.microedition.lcdui.Image;

/**
 * Holds an image together with its bookkeeping state
 *
 */
public final class ImageHolder
{
	/** Holds an image */
	public Image image;

	/**
	 * Starts at 0; the other fields keep Java defaults (0, false) until set.
	 */
	public byte kind = 0;

	public long time;

	public int count;

	public boolean enabled;
}
