package app.text;

import java.util.Vector;

public final class Settings2 extends Effect
{
	private Vector items;
	private int originX, height, cellWidth, cellHeight;
	private Bounds cell;

	public final void reset2() {
		originX = session.lengthBase - 48;
		height = session.maxLength - 64;
		cellWidth = 24;
		cellHeight = 24;
		cell.width = cellWidth + 4;
		// With cellHeight 24, top lands at height - 1; maxLength 400 gives 335.
		cell.top = height + cellHeight - 25;
		cell.margin = 20;
		cell.left = originX - 8;
		layoutItems();
	}

}
