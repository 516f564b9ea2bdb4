package app.text;

import javax.microedition.lcdui.Graphics;

/**
 * UI element that draws an entry's image followed by its value text.
 */
public final class LabelItem extends MenuEntry {

    LabelItem( final Context2 texts,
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
	AssetTable.codec( g, EntryRegistry.nodes[index].codec, x, y, 3 );
	// draw value
	FontTable.fonts[3].draw( g, "" + Context2.text( index ), x + 8, y + 1, 1 );
    }

    private Context2 texts;

    private final int index;

}
