package app.text;

import javax.microedition.lcdui.Graphics;

public final class ShortTable5 extends CacheBase {

    /**
     * Row into positions; an out-of-range value makes draw throw.
     */
    private final int limit;

    // Draws the background sprite, then the entry at this table's row of positions.
    public final void draw(Graphics screen) {
        // Drawn first so the entry paints over it.
        SpriteSheet.drawSprite(screen, (short) 800, 98, 95);
        Painter.get(2, Session.store.data.mode)
                .paint(screen, (int) positions[limit][0], (int) positions[limit][1], 0, 1);
    }
}
