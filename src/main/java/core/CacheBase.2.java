package core;

import javax.microedition.lcdui.Graphics;

public class CacheBase {

	/**
	 * Does nothing, so calling it leaves the Graphics unchanged.
	 */
	public void paint(Graphics graphics)
	{
		
	} //paint(Graphics)
}
