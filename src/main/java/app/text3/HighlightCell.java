package app.text3;

import javax.microedition.lcdui.Graphics;

public final class HighlightCell extends MenuEntry {
	/**
	 * Settings object whose selected flag and draw method decide how this cell looks.
	 */
	private final Settings8 settings;

	HighlightCell(final Buffer buffer, final String text, final Listener listener, final Settings8 settings) {
		super(text, listener);
		this.settings = settings;
	}

	@Override
	public final void draw(final Graphics graphics, final int x, final int y) {
		if (settings.selected) {
			graphics.setColor(0x7596F0);
			// The square spans x-8 to x+7 and y-8 to y+7, centred on the draw point, and is
			// painted before settings.draw so it stays behind.
			graphics.fillRect(x - 8, y - 8, 16, 16);
		}
		settings.draw(graphics, x, y);
	}
}
