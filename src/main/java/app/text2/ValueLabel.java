/*
 * Paints a glyph looked up from the bound model, then the model's current value as text just to
 * its right.
 */
package app.text2;

import javax.microedition.lcdui.Graphics;

/**
 * Displays one glyph and the bound value.
 */
public final class ValueLabel
extends ScreenPainter
{
    private final Buffer3 model;

    ValueLabel( final Buffer4 app, final String name, final Listener screen, final Buffer3 model )
    {
        super( name, screen );
        this.model = model;
    }

    public final void paint( final Graphics g, final int x, final int y )
    {
        Painter.draw( g, Painter.lookup( model.glyphs ).value, x, y, 3 );
        // The value is turned into text on every paint, so model changes appear on the next
        // repaint; the 8 and 1 offsets place it beside the glyph.
        Theme.faces[ 3 ].drawString( g, "" + model.value, x + 8, y + 1, 1 );
    }
}
