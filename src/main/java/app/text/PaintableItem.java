/*
 * Menu entry with a caption and listener that paints itself from another Item's content.
 */
package app.text;

import javax.microedition.lcdui.Graphics;

public final class PaintableItem extends MenuEntry {
	private final Item painter;


	PaintableItem(Settings5 app,String caption,Task listener,Item painter) {
		super(caption,listener);
		this.painter=painter;
	}


	@Override
	public final void paint(Graphics g,int x,int y) {
		// Paints only the held item's content, not the caption.
		Renderer.draw(g,painter.content,x,y);
	}

}
