/*
 * Paints a face anchored to the source's position, choosing by mode between the overlay, coloured
 * ticks or an image.
 */
package app.text;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class ClockFace extends Element {
    private short style;

    private int mode;

    private int size;
    public int tickStep;
    private int[] tickColors;

    private Image faceImage;

    private Counter5 overlay;

	private Account source;

	public final void paint(Graphics graphics) {
		switch (mode) {
		case 1:
			overlay.paint(graphics);
			return;
		case 2:
			// twelve short ticks in random colours, one every 30 degrees
			for (int i = 0; i < 12; i++) {
				int x = 8 * MathUtil.cos(i * 30) >> 10;
				// Y is negated because screen y grows downward; the shift by 10 rescales the
				// fixed-point product to pixels.
				int y = -(8 * MathUtil.sin(i * 30)) >> 10;
				// Indexes 0 to 4, so tickColors needs at least five entries.
				graphics.setColor(tickColors[Renderer.nextInt(5)]);
				graphics.fillRect(source.x + x, source.y - source.height + 4 + y, 1, 5);
			}
			return;
		case 3:
		case 4:
			// Anchor 33 is HCENTER plus BOTTOM.
			graphics.drawImage(faceImage, source.x, source.y + 5, 33);
			break;
		default:
			break;
		}
	}
}
