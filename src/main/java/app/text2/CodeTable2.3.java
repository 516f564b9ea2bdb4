package app.text2;

import javax.microedition.lcdui.Graphics;

final public class CodeTable2 extends CacheBase {

	private final int j;

	/**
	 * The icon is drawn first, so the frame drawn afterward paints over it.
	 */
	public final void draw(final Graphics graphics) {
		SpriteSheet.drawIcon(graphics, (short) 800, 98, 95);
		final int j0 = this.j;
		Painter.select(2, Session.store.options.palette).drawFrame(graphics, (int) size[j0][0], (int) size[j0][1], 0, 1);
	}
}
