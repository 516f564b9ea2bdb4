package app.text;

import javax.microedition.lcdui.Graphics;

/**
 * UI element that draws an entry's image followed by its value text.
 */
public final class LabelItem extends MenuEntry {

    LabelItem( final Buffer texts,
                   final String name,
                   final Task onSelect,
                   final int cfgIndex )
    {
        super( name, onSelect );
        this.texts = texts;
        // The same index selects both the registry node and the value text, so it must be valid
        // for both.
        this.index = cfgIndex; 
    }
    
    @Override
    public final void paint( final Graphics g, final int x, final int y ) { 
	// The image is drawn first; the value text follows 8 pixels to the right.
	Renderer.draw( g, EntryRegistry.nodes[index].iconId, x, y, 3 );
	// draw value
	Text.fonts[3].drawText( g, "" + Buffer.text( index ), x + 8, y + 1, 1 );
    }

    private Buffer texts;

    private final int index;

}
