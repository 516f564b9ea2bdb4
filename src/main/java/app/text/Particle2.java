package app.text;

import javax.microedition.lcdui.Graphics;

// Draws a frame of a sprite from its image strip.
public final class Particle2 extends Element {
	private byte frame;
	private ItemList items;

	/**
	 * Draws a single frame of the sprite onto the given graphics context.
	 * The frame is selected from the item list image using a row based on frame/3
	 * and a 13x15 source rectangle, then drawn at (destX, destY) using HCENTER | VCENTER.
	 *
	 * @param g Graphics context to draw the sprite onto
	 */
	public final void draw(Graphics g) {
		// Three frame values share a row, so frame 7 gives row 2 and source y 30.
		int row = this.frame / 3;
		// The source rectangle must lie inside the image, or drawRegion throws.
		g.drawRegion(this.items.image, 0, 15 * row, 13, 15, 0, this.x,
				this.y, 3);
	}
}
