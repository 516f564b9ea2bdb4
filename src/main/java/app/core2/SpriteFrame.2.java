package app.core2;

import javax.microedition.lcdui.Graphics;

public final class SpriteFrame extends Drawable {
	private int frame;
	private int headerSize;

	// Draws the current frame of a vertical sprite strip, centred on (x, y).
	public final void paint(Graphics g) {
		// Nothing is drawn while no image is cached.
		if (this.imageCache.getImage(this.headerSize) != null) {
			// Frame n starts n frame heights down the strip, e.g. frame 2 at height 16 starts at
			// 32.
			g.drawRegion(this.imageCache.getImage(this.headerSize),
					0,
					this.frame * this.frameTable.sizes[1][this.headerSize],
					this.frameTable.sizes[0][this.headerSize],
					this.frameTable.sizes[1][this.headerSize],
					0, 
					this.x, 
					this.y, 
					Graphics.HCENTER | Graphics.VCENTER);
		}
	}
}
