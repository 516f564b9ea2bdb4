/*
 * Paints a centered panel, then the shared frame image and the caption above it, both bobbing down
 * zero to three pixels across successive paint calls.
 */
package app.core;

import javax.microedition.lcdui.Graphics;

public final class FrameView extends KeyHasher {
    public String caption;

    private byte frameTick;

    public static ImageFrame cachedInstance;

    public final void paint(Graphics g) {

        // cycles 0..7 so the frame and caption bob up and down
        frameTick++;
        if (frameTick >= 8) frameTick = 0;

        g.drawImage(ImageBank.panelImage, x, y, 3);

        if (cachedInstance != null) {
            // Ticks 0..7 halve to offsets 0..3, so each offset holds for two paints.
            cachedInstance.drawFrame(0, x, y - 10 + (frameTick / 2),
                    0, 33, g);
        }

        TextPainter.drawText(g, caption, x, y - 32 + (frameTick / 2), 2);
    }

    public static void cinitclone() {

    }

    public static void clears() {
        // Every FrameView then skips the frame on its next paint.
        cachedInstance = null;
    }
}
