package app.text;

import javax.microedition.lcdui.Graphics;

public final class TileSprite2 extends MenuEntry {

    private final Options3 cell;

    TileSprite2(final Buffer buffer,
            final String name,
            final Task listener,
            final Options3 setting) {
        super(name, listener);

        this.cell = setting;
    }

    /**
     * The sum is cast to short, so a tile id above 27267 would wrap to a negative value.
     */
    public final void paint(final Graphics g, final int x, final int y) {
        // the node's tile id is shifted by a fixed offset of 5500 before drawing
        Renderer.draw(g, (short) (EntryRegistry.nodes[cell.index].iconId + 5500), x, y);
    }
}
