/*
 * Draws a fixed tile, then a sprite from bank 2 placed by one row of a shared short table.
 */
package app.core;

import javax.microedition.lcdui.Graphics;

public final class ShortTable extends CacheBase {
	private final short[][] table;

	private final int index;

    ShortTable(GridContext context, 
               short[][] table, 
               int index)
    {   this.table = table;
        this.index = index;
    }

    public final void render(final Graphics graphics) {
        TileDrawer.drawTile(graphics, (short) 800, 98, 95);
        // The frame follows the current game state's frameIndex; the row at index needs at least
        // two entries.
        SpriteBank.at(2, GameContext.current.state.frameIndex)
                .draw(graphics, (int) table[index][0], (int) table[index][1], 0, 1);
    }
}
