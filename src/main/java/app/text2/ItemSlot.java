/*
 * A menu entry that draws its item's icon and a quantity label, both found through Painter by the
 * item's id.
 */
package app.text2;

import javax.microedition.lcdui.Graphics;

public final class ItemSlot extends MenuEntry {
	
	
	private final Item item;
	
	
	ItemSlot(final Buffer buff, final String text, final Listener listener, final Item item) {
		super(text, listener);
		this.item = item;
	}
	
	
	/**
	 * The count is drawn 8 pixels right of and 1 below the icon's origin.
	 */
	public final void paint(final Graphics g, final int x, final int y) {
		Icons.paint(g, (short) (Painter.find(item.id).offset + 5500), x, y);
		// quantity label; ids up to 1 always show 1
		Fonts.faces[3].drawString(g, String.valueOf(item.id > 1 ? (int) Painter.find(item.id).count : 1), x + 8, y + 1, 1);
	}
	
	
}
