/*
 * Draws a fixed icon, then a palette-selected frame placed at the two coordinates held in the
 * table row indexed by the constructor's size.
 */
package app.text2;

import javax.microedition.lcdui.Graphics;

public final class CodeTable2 extends CacheBase {
	private final short[][] table;

	private final int size;

    CodeTable2(final Scheduler2 scheduler ,
               final short [][] table ,
               final int size) {
        this.table = table;
        this.size = size;
        // Because j always equals size, draw reads row size, whose first two entries give the
        // frame's x and y.
        this.j = size;
    }

	private final int j;

	public final void draw(final Graphics graphics) {
		SpriteSheet.drawIcon(graphics, (short) 800, 98, 95);
		final int j0 = this.j;
		Painter.select(2, Session.store.options.palette).drawFrame(graphics, (int) table[j0][0], (int) table[j0][1], 0, 1);
	}
}
