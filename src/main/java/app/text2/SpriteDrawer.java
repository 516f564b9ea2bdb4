/*
 * Paints the content held by a PacketTable at a given position, passing the drawing on to
 * Drawing.paint.
 */
package app.text2;

import javax.microedition.lcdui.Graphics;

public final class SpriteDrawer extends ScreenPainter {
	private final PacketTable renderer;

	SpriteDrawer(Buffer4 buffer, String name, Listener listener, PacketTable renderer) {
		super(name, listener);
		this.renderer = renderer;
	}

	public final void paint(Graphics graphics,
			int x, int y) {
		// The renderer's content field is read again on each paint call.
		Drawing.paint(graphics,
				renderer.content, x, y);
	}
}
