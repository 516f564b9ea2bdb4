/*
 * Menu entry that draws the settings item at its fixed index: an Options3 item paints itself over
 * a filled square when selected, and any other item is drawn as a glyph resolved from its view.
 */
package app.text;

import javax.microedition.lcdui.Graphics;

public final class MarkedEntry extends MenuEntry
{
	private Buffer settings;
	private final int  index;

	MarkedEntry( Buffer settings, String s, Task listener, int index )
	{
		super( s, listener);
		this.settings   = settings;
		this.index  = index;
	}

	public final void paint( Graphics g, int x, int y )
	{
		if ( this.settings.items.elementAt( index ) instanceof Options3 )
		{
			Options3 root;
			if ( (root = (Options3) this.settings.items.elementAt( index )).selected )
			{
				g.setColor( 0x7596F0 );
				// The 14 by 14 square is centred on (x, y), running from x-7 to x+7.
				g.fillRect( x - 7, y - 7, 14, 14 );
			}
			root.paint( g, x, y );
		}
		else
		{
			// Items that are not Options3 must be Settings3, or this cast throws.
			Renderer.drawText( g, Renderer.resolve( ((Settings3) this.settings.items.elementAt(this.index)).view ).glyph, x, y);
		}
	}
}
