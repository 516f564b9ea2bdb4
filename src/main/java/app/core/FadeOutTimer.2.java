package app.core;

import javax.microedition.lcdui.Graphics;

public final class FadeOutTimer {

    public String[] items;      // Text strings to display, one per line.
    private int level; // Passed to drawText() for every line.

    // Paints every line of items onto the screen, one below the other. Each line gets
    // its own y-position: line 0 at 1, line 1 at 14, line 2 at 27, and so on - each line
    // begins 13 pixels below the previous one.
    //
    // When Session.store.header is not null, everything is shifted down 18 pixels.
    public final void drawItems(Graphics graphics) {
        // items must not be null, since items.length would throw; an empty array paints nothing.
        for (int i = 0; i < items.length; i++) {
            // With a header present, line 2 lands at y = 1 + 2*13 + 18 = 45.
            Assets.font.drawText(graphics,
                    items[i], level, 1 + i * 13 + (Session.store.header == null ? 0 : 18), 2);
        }
    }
}
