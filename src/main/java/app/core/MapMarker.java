/*
 * Draws one entry of the map's item list at a given point, picked by the index fixed at
 * construction, with a highlight square behind a selected Settings11 item.
 */
package app.core;

import javax.microedition.lcdui.Graphics;

public final class MapMarker extends ConcatHolder4 {

	private final int index;
	private Context3 map;

	MapMarker(final Context3 map,
			final String s,
			final Task m,
			final int index) {
		super(s, m);
		this.map = map;
		this.index = index;
	}

	public final void paint(final Graphics graphics,
			final int x,
			final int y) {
		if(map.items.elementAt(index) instanceof Settings11) {
			final Settings11 t;
			// The 14-pixel square is centred on the point (x=20 fills 13 to 26) and is filled
			// before the item so the item draws over it.
			if((t = (Settings11)map.items.elementAt(index)).selected) {
				graphics.setColor(0x7596f0);
				graphics.fillRect(x - 7, y - 7, 14, 14);
			}
			t.paint(graphics, x, y);
		} else
			// other items are drawn through the image resolved from their entry
			Renderer.drawAt(graphics,
					Renderer.resolve(((Settings3)map.items.elementAt(index)).entry).value,
					x, y);
	}
}
