/*
 * Draws one entry as the image of its item type beside the text Settings10 returns for that same
 * index.
 */
package app.core2;

import javax.microedition.lcdui.Graphics;

// Item index in Settings10

public final class InfoLabel extends CanvasView {
	private Settings10 parent;
	private final int index;
	InfoLabel(Settings10 p, String t, Task prev, int i) {
		super(t, prev);
		parent = p;
		index = i;
	}
	public final void paint(Graphics g, int x, int y)
	{	
		Constants.drawItem(g, ItemTypes.types[index].image, x, y, 3);
		// Text starts 8 pixels right and 1 down from the image origin.
		FontSet.fonts[3].drawText(g, String.valueOf(Settings10.text(index)), x + 8, y + 1, 1);
		
	}

}
