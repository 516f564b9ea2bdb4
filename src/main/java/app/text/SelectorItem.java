/*
 * A menu entry that paints an Options3 selector at a given point, first filling a highlight square
 * behind it while that selector is flagged selected.
 */
package app.text;

import javax.microedition.lcdui.Graphics;

public final class SelectorItem extends MenuEntry
{
	private final Options3 selector;

	SelectorItem(Buffer ctx, String label, Task task, Options3 selector)
	{
		super(label, task);
		this.selector = selector;
	}

	public void paint(Graphics g, int x, int y)
	{
		// highlight square behind the selector when it is selected
		if (selector.selected)
		{
			g.setColor(0x7596F0);
			// The 16 by 16 square runs from x-8 to x+8 and y-8 to y+8, so it is centred on (x, y).
			g.fillRect(x - 8, y - 8, 16, 16);
		}
		selector.paint(g, x, y);
	}

}
