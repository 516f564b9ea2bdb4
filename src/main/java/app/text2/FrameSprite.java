/*
 * Builds a sprite element whose constructor fills a small width table, takes its size from the
 * arguments and its minimum size from the callback, sets a few fields to fixed values and leaves
 * the rest at Java defaults.
 */
package app.text2;

public final class FrameSprite extends Element {
	private byte[] widthTable;
	private int cursor;
	private int count;
	private int frame;
	private int tick;
	private int minWidth;
	private int minHeight;
	private int columnCount;
	private int rowCount;
	private int imageIndex;
	private short stride;
	private short scale;
	private short weight;
	private short offset;
	private Callback metrics;
	private boolean enabled;
	private boolean visible;
	private byte flags;

	public FrameSprite(int w, int h, Callback m) {
		// Entries 0-2 stay 0; each following group of three holds 1, 2 and 3.
		this.widthTable = new byte[12];
		this.widthTable[3] = this.widthTable[4] = this.widthTable[5] = 1;
		this.widthTable[6] = this.widthTable[7] = this.widthTable[8] = 2;
		this.widthTable[9] = this.widthTable[10] = this.widthTable[11] = 3;
		this.width = w;
		this.height = h;
		this.metrics = m;
		// m must be non-null, since reading its fields would throw otherwise; its minimum sizes
		// are copied as plain values.
		this.minWidth = m.minWidth;
		this.minHeight = m.minHeight;
		this.imageIndex = 17;
		this.stride = 12;
		// Only the copied minimum height is changed, so a callback minHeight of 10 gives 15 here.
		this.minHeight += 5;
		this.scale = 1;
	}

}
