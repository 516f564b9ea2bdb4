package app.core;

import javax.microedition.lcdui.Graphics;

/**
 * Class and paint are both final, so nothing can add drawing here.
 */
public final class DisplayCanvas extends Element {

	// Intentionally draws nothing.
	public final void paint(Graphics g) {
	}
}
