package app.text;

import javax.microedition.lcdui.Graphics;

public final class ShortTable5 extends CacheBase {
    /**
     * The final reference is fixed, but the nested short arrays stay mutable.
     */
    private final short[][] table;
    /**
     * Row into positions; an out-of-range value makes draw throw.
     */
    private final int limit;

 ShortTable5(Scheduler2 scheduler, short[][] table, int limit )
 {
  // Keeps the caller's array, not a copy; table is inherited.
  this.table = table;
  this.limit = limit;
 }

    // Draws the background sprite, then the entry at this table's row of positions.
    public final void draw(Graphics screen) {
        // Drawn first so the entry paints over it.
        SpriteSheet.drawSprite(screen, (short) 800, 98, 95);
        Painter.get(2, Session.store.data.mode)
                .paint(screen, (int) table[limit][0], (int) table[limit][1], 0, 1);
    }
}
