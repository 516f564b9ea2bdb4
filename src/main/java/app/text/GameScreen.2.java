package app.text;

import javax.microedition.lcdui.Graphics;

/**
 * Final Element subclass; its only override leaves the canvas untouched.
 */
public final class GameScreen extends Element {

	/**
	 * Paint handler; draws nothing.
	 * 
	 * @param graphics canvas for painting.
	 */
	public final void paint(final Graphics graphics) {
	}

}
