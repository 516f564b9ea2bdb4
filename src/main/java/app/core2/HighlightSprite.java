/*
 * A menu entry that draws a filled square behind itself while its shared settings are flagged
 * highlighted, then lets those settings paint it.
 */
package app.core2;

import javax.microedition.lcdui.Graphics;

public final class HighlightSprite extends MenuEntry {

	private final Settings8 state;

	HighlightSprite(Buffer buffer, String label, Listener listener, Settings8 settings) {
		super(label, listener);
		this.state = settings;
	}

	@Override
	public final void paint(Graphics graphics, int x, int y) {
		if (state.highlighted) {
			graphics.setColor(0x7596F0);
			// Centred on (x, y): for (40, 20) the square fills from (32, 12) to (48, 28).
			graphics.fillRect(x - 8, y - 8, 16, 16);
		}
		state.paint(graphics, x, y);
	}
}
