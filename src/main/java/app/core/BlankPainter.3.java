/*
 * An Element whose paint override draws nothing at all.
 */
package app.core;

import javax.microedition.lcdui.Graphics;

public final class BlankPainter extends Element {
	
	/**
	 * Empty body, so no calls are made on graphics.
	 */
	public final void paint(final Graphics graphics) {
	}
}
