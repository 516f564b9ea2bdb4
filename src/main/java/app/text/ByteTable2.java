package app.text;

import javax.microedition.lcdui.Graphics;

// Draws one cell of the table: the image comes from the header entry selected by
// flags, and the source row from the tables entry for the current column.
public final class ByteTable2 extends PaintView {
 private int column;
 private int colCount;
 private static byte[] header;
 private static byte[][] tables;
 private byte flags;

static {
 Static.regClass(2);
 // Runs once when the class loads, so the tables exist before any constructor runs.
 initTables();
}

/**
 * Calling this again replaces the static arrays shared by every instance.
 */
public static void initTables() {
 header = new byte[]{0xf};

 tables = new byte[][]{{0, 1, 2, 1, 0, 1, 2, 0}};

}

public ByteTable2(int column, int count, int i) {
 this.timeConcat = column;
 this.count = count;
 
 flags = 0;
}

	public final void drawCell(final Graphics g) {
		// The x offset is the frame index times frame width; index 3 at width 16 starts at 48.
		Renderer.drawRegion(g, header[flags], 0, tables[flags][column] *
				Element.widths[header[flags]], Element.heights[header[flags]],
				Element.widths[header[flags]], timeConcat, count, 33/*BOTTOM | HCENTER*/);
	}

    // Steps to the next column every second call; wraps to 0 and raises the flag at the end of the table.
    public final void advance() {
        colCount++;
        // Alternation survives colCount overflow, since Integer.MIN_VALUE is even.
        if (colCount % 2 == 0) {
            column++;
            if (column >= tables[flags].length) {
                column = 0;
                enabled = true;
            }
        }
    }

    /**
     * Affects every instance; advance then fails until tables is reassigned.
     */
    public static void clears() {
        header = null;
        tables = null;
    }
}
