/*
 * Extends EntryRecord with an image and byte-sized settings.
 */
package app.core;
import javax.microedition.lcdui.Image;

public final class CycleCounter extends EntryRecord
{
	public Image image;
	public byte flags, level, modulus;
	private byte frameStep;
	
	public CycleCounter()
	{
		// Inherited delay starts at 100 for each new counter.
		delay = 100;
	}
}
