package app.core;

import javax.microedition.lcdui.Graphics;

public final class MarkerPaint extends ConcatHolder4 {
	private Options2 board;
	private final int index;

	MarkerPaint(Options2 board, String label, Task task, int index) {
		super(label, task);
		this.board = board;
		this.index = index;
	}

	/**
	 * Draws the board entry at index centred on (x, y), letting Settings11 entries paint
	 * themselves and drawing any other entry through Drawing.
	 */
	public final void paint(Graphics graphics,
			int x, int y) {
		if (board.values.elementAt(index) instanceof Settings11) {
			Settings11 t;
			if ((t = (Settings11) board.values.elementAt(index)).selected) {
				graphics.setColor(7706352);
				// Fills a 14-pixel square from x-7 to x+7 so the selection highlight sits centred
				// behind the entry.
				graphics.fillRect(x - 7, y - 7, 14, 14);
			}
			t.paint(graphics, x, y);
			return;
		}
		// Any entry that is not Settings11 is cast to Settings3, so another type throws
		// ClassCastException here.
		Drawing.paint(graphics,
				Drawing.lookup(((Settings3) board.values.elementAt(index)).resetter).value,
				x, y);
	}
}
