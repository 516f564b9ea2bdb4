package app.core;

import javax.microedition.lcdui.Graphics;

public final class FrameSprite extends Element {

	private int posX;

	private int posY;

	/**
	 * Source x, y, width and height within image 4, measured before rotation.
	 */
	private int[] dimensions;

	// Draws the source region rotated by 90 degrees, centred on (posX, posY)
    @Override
	public final void paint(Graphics g) {
		// Draws nothing until image 4 is available.
		if (Painter.getImage(4) != null) {
			g.drawRegion(Painter.getImage(4), 
					dimensions[0], dimensions[1], dimensions[2], dimensions[3], Graphics.TRANS_ROT90, posX, posY, Graphics.HCENTER|Graphics.VCENTER);
		}
	}
}
