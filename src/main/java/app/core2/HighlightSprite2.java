/*
 * Menu entry that paints a 16-pixel square behind its model when the model is selected, then lets
 * the model draw itself.
 */
package app.core2;

import javax.microedition.lcdui.Graphics;

public final class HighlightSprite2 extends MenuEntry
{

	private final Settings8 model;

	HighlightSprite2(final String s, final Listener l, final Settings8 model)
	{
		super(s, l);
		this.model=model;
	}

	public final void paint(final Graphics g, final int cx, final int cy)
	{

		if (model.selected)
		{
			g.setColor(0x7596F0);
			// Centred on (cx, cy): for cx=40 the square covers x 32 to 47.
			g.fillRect(cx - 8, cy - 8, 16, 16);
		}

		// Drawn after the fill so the model stays on top of the highlight.
		model.draw(g, cx, cy);

	}
}
