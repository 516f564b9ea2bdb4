package app.core;

import javax.microedition.lcdui.Graphics;

/**
 * Sprite that loops three frames, advancing once per draw.
 */
public final class AnimatedSprite3 extends Element {

	/**
	 * Draw-call counter; only its remainder modulo 3 is used.
	 */
	private int frame;

	public final void draw(Graphics g) {
		// cycles through three 14-pixel-wide frames, advancing one per call
		Images.draw(g, 19, 0, frame % 3 * 14, 25, 14, x, y, 3);
		frame++;
	}

}
