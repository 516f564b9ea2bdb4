package app.text;

import javax.microedition.lcdui.Graphics;

/**
 * Draws one 39x24 frame of a vertical frame strip, on every other tick only.
 */
public final class SpriteRenderer extends BaseRenderer
{
	public SpriteRenderer(int x, int y, int capacity, int fontHeight, int unusedA, int unusedB, boolean unusedC, boolean unusedD)
	{
		// Only the first three values reach the superclass; the rest are replaced by defaults.
		super(x, y, capacity, 0, 0, 0, false, false);
		// Runs after super returns, so these values replace whatever the superclass constructor
		// stored.
		this.x = x;
		this.y = y;
		this.capacity = capacity;
	}

    public final void draw(Graphics graphics) {
        // skipping odd ticks makes the frame blink
        if ((Session.tick % 2) == 0) {
            // Anchor 3 centres the frame on targetX, targetY; frameRow 2 starts at y 48.
            graphics.drawRegion(Painter.getFrameStrip(), 0, frameRow * 24, 39, 24, 0, x, y, 3);
        }
    }
}
