/*
 * Menu entry that paints itself as a sprite picked from the icon index of the registry slot its
 * tile points to.
 */
package app.core;

import javax.microedition.lcdui.Graphics;

public final class TileEntry extends MenuEntry {

    private final Settings8 tile;

    TileEntry(Buffer buffer, final String text, final Listener listener, final Settings8 tile_) {
        super(text, listener);
        tile = tile_;
    }

    public final void paint(Graphics g, final int x, final int y) {
        // Sprite id is 5500 plus the slot's icon index, so an icon index of 3 draws sprite 5503 at
        // the given position.
        Sprites.draw(g, (short) (5500 + RegistryEntry.slots[tile.slotIndex].iconIndex), x, y);
    }

}
