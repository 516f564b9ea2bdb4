package app.core2;

import javax.microedition.lcdui.Graphics;

public final class ConfigConstants {

	// added to the base id 7500 when drawing
	public byte offset = 0;

	/**
	 * Draws the element whose id is 7500 plus the offset.
	 * @param g The graphics object to use for drawing.
	 * @param num_x The x-coordinate of the drawing beginning point.
	 * @param y The y-coordinate of the drawing beginning point.
	 */
	public final void drawAtOffset(final Graphics g, final int num_x, final int y) 
	{
	    // With a byte offset from -128 to 127, the id spans 7372 to 7627, so the short cast never
	    // overflows.
	    Painter.drawAtOffset(g, (short)(offset + 7500), num_x, y);
	}

	public static void clears() {}

}
