package app.text3;

import javax.microedition.lcdui.Graphics;

public final class EntryArchive {
	/**
	 * Signed bytes, so frame sizes and anchors only range from -128 to 127.
	 */
	public byte frameWidth;
	public byte frameHeight;
	/**
	 * Subtracted when drawing, so (x, y) lands on the anchor point.
	 */
	public byte anchorX;
	public byte anchorY;
	
	/**
	 * 绘制动画形象
	 */
	public final void paint(Graphics graphics, int x, int y, int endX,
			int endY, int frame) {
		if (image != null) {
			try {
				// frames are stacked vertically in the image
				graphics.drawRegion(image, 0, frame * this.frameHeight,
						frameWidth, this.frameHeight, 0, x - anchorX,
						y - anchorY, 0);
			} catch (Exception e) {
			}
		}
		System.currentTimeMillis();
	}
}
