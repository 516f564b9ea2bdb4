package app.text2;

import javax.microedition.lcdui.Graphics;

public abstract class AbstractTask{
	
	
	/**
	 * Each subclass must draw itself onto the supplied MIDP Graphics context.
	 */
	public abstract void paint(Graphics g);
	
}
