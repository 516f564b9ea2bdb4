package app.core;

import javax.microedition.lcdui.Graphics;

/**
 * Abstract, so only subclasses can be instantiated.
 */
abstract public class PaintCanvas extends AppCanvas {
	/**
	 * Adds nothing; overrides should call super to keep AppCanvas drawing.
	 */
	public void paint(Graphics g) {
		super.paint(g);
	}
}
