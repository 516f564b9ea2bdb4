package app.text;

import javax.microedition.lcdui.Graphics;

// Draws one cell of the table: the image comes from the header entry selected by
// flags, and the source row from the tables entry for the current column.
public final class ByteTable2 extends PaintView {
	private byte flags;
	private static byte[] header;
	private static byte[][] tables;
	private int column;

	public final void drawCell(final Graphics g) {
		// The x offset is the frame index times frame width; index 3 at width 16 starts at 48.
		Renderer.drawRegion(g, header[flags], 0, tables[flags][column] *
				Element.widths[header[flags]], Element.heights[header[flags]],
				Element.widths[header[flags]], location, 33/*BOTTOM | HCENTER*/);
	}
}
