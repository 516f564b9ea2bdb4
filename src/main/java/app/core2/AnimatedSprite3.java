package app.core2;

import javax.microedition.lcdui.Graphics;

public final class AnimatedSprite3 extends Drawable {
    private Buffer buffer;
	private int length;
	private int capacity;

    /**
     * Stores the caller's buffer itself, not a copy; counts aren't range-checked.
     */
    public AnimatedSprite3(Buffer buffer, int frameCount, int frameDelay) {
        this.buffer = buffer;
        this.frameCount = frameCount;
        this.frameDelay = frameDelay;
    }

	// Draws one of three frames, stepping 14 pixels per frame, then advances the counter.
	public final void paint(Graphics g) {
		// Counter remainders 0, 1, 2 give source offsets 0, 14, 28.
		SpriteRenderer.drawSprite(
			g, 19, 0, (capacity % 3) * 14, 25, 14, this.spriteSheet, this.frameData, 3);
		this.capacity++;
	}
}
