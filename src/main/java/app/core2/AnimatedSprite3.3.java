package app.core2;

import javax.microedition.lcdui.Graphics;

public final class AnimatedSprite3 extends Drawable {
	private int capacity;

	// Draws one of three frames, stepping 14 pixels per frame, then advances the counter.
	public final void paint(Graphics g) {
		// Counter remainders 0, 1, 2 give source offsets 0, 14, 28.
		SpriteRenderer.drawSprite(
			g, 19, 0, (capacity % 3) * 14, 25, 14, this.spriteSheet, this.frameData, 3);
		this.capacity++;
	}
}
