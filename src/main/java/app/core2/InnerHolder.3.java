/*
 * Wraps a titled text into lines and sets the scroll range, restarting scroll position and timer.
 */
package app.core2;

import java.util.Vector;

public final class InnerHolder extends ScreenBase {
	private Vector entries;
	private short mapWidth, height;
	private ScreenBase screen;
	private int count = 0;
	private String title;
	/**
	 * Static, so every instance shares this scroll state.
	 */
	private static int scrollOffset, scrollStep, maxScroll, scrollTimer, scrollTimerStart;

	public final void load(String title, String text) {
		this.title = title;
		count = 2;
		entries = new Vector();
		// Wrap width leaves 15 pixels of margin inside mapWidth.
		String[] items = Constants.fonts[0].wrap(text, (mapWidth - 15));
		for (int i = 0; i < items.length; i++)
			entries.addElement(items[i]);
		resetScroll();
	}

	// Rows are 14 pixels high; the scroll range is the overflow past the visible area.
	private void resetScroll() {
		// For example, 10 rows with height 165 gives 140-140+20 = 20 pixels of scroll.
		int totalHeight = entries.size()*14-(height-25)+20;
		maxScroll = totalHeight;
		if (maxScroll < 0)
			maxScroll = 0;
		scrollOffset = 0;
		scrollStep = 0;
		scrollTimer = scrollTimerStart;
	}
}
