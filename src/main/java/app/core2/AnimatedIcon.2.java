package app.core2;

import javax.microedition.lcdui.Graphics;

// Icon that bobs up and down: a frame counter offsets the registry frame and the caption.
public final class AnimatedIcon extends Counter3
{
	private byte frame;
	public String caption;
	
	/**
	 * Advances the bobbing frame and draws the icon background, the registry frame and the caption.
	 * @param g the graphics context to draw on
	 */
	public final void draw(final Graphics g)
	{
		frame++;
		// Frame cycles 0 to 7, so frame/2 moves the registry frame and caption down by 0 to 3
		// pixels.
		if (frame >= 8) frame = 0;
		g.drawImage(Painter.iconImage, centerX, centerY, Graphics.HCENTER|Graphics.VCENTER);
		if (registry != null) registry.paintFrame(0, centerX, centerY - 10 + frame/2, 0, 33, g);
		font.drawText(g,caption, centerX,centerY - 32 + frame/2,2);
	}
	
	public static void cinitclone()
	{
	}
	
	public static void clears()
	{
		// Every icon stops drawing the registry frame until it is set again.
		registry = null;
	}
	
	/** Shared frame source drawn above every icon; may be null. */
	public static ImageFrame registry;
}
