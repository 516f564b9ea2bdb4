/*
 * Paints the list entry at a fixed index: a Settings8 entry draws itself, over a filled box when
 * selected; any other entry has its target's icon drawn.
 */
package app.core2;

import javax.microedition.lcdui.Graphics;

public final class ListItemPainter extends MenuEntry
{
	private Buffer model;
	private final int index;
	
	ListItemPainter(Buffer model, String text, Listener target, int index) {
		super(text, target);
		this.model = model;
		this.index = index;
	}
	
    public final void paint(Graphics graphics, int x, int y) {
    	if (model.items.elementAt(index) instanceof Settings8)
    	{
    		Settings8 item;
    		if((item = (Settings8) model.items.elementAt(index)).selected) {
            	// highlight box behind a selected item
            	graphics.setColor(0x7596F0);
            	// The 14-pixel box starting at x-7 is centered on (x, y); for x=20 it fills
            	// columns 13 to 26.
            	graphics.fillRect(x-7, y-7, 14, 14);
            }
    		item.paint(graphics, x, y); return;
    	}
		// Any entry that is not a Settings8 is cast to Settings3, so an entry of another type
		// throws ClassCastException.
		IconPainter.paint(graphics, ((Settings3)model.items.elementAt(index)).target.icon, x, y);
	}

}
