package app.core;

import javax.microedition.lcdui.Graphics;

public final class Settings15 extends SpriteBase {
    private byte frame;

    public final void paint(Graphics graphics) {
        // Two animation frames, each held for three paints
        SpriteDrawer.drawFrame(graphics,
                31, 0, frame / 3 * 20, 20, 20, sheet, table, 3);
        frame++;
        // Wrapping at 6 keeps frame / 3 * 20 at either 0 or 20.
        if (frame >= 6) {
            frame = 0;
        }
    }
}
