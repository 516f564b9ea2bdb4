package core;

import javax.microedition.lcdui.Graphics;

/**
 * Each method body is empty, and no method is final, so subclasses can override them.
 */
public class CacheBase {
    public void clear() {}

	public void paint(Graphics graphics)
	{
		
	} //paint(Graphics)

    public void trim(int size) {
    }
}
