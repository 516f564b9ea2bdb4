package app.core2;

import javax.microedition.lcdui.Graphics;

/**
 * Declared final, so no further subclass can extend this sprite.
 */
public final class FrameSprite extends Drawable {
    private int ax, ay;
    private int cooldown;
    private byte acting;
    private int counter;
    private int seed = 0;
    private int frame = 0;
    private int[] widths;
    private int[] heights;

    /**
     * Indexed by frame, so originX and originY must both hold more than frame entries.
     */
    private int[] originX;

    private int[] originY;

    private byte phase;

    public final void paint(Graphics graphics) {
        // Nothing is drawn while image 10 is not loaded.
        if (ImageCache2.getImage(10) != null) {
            // draws row "phase" of sprite sheet 10, centred on the current frame's position
            graphics.drawRegion(ImageCache2.getImage(10), 0, phase * FrameTable2.frameSizes[1][10], FrameTable2.frameSizes[0][10], FrameTable2.frameSizes[1][10], 0, originX[frame], originY[frame], 3);
        }
    }

    private int tag = 0;

    private int[] frameTags;

    // Per-tick update: counts down the cooldown, cycles the phase through 0..2,
    // and steps through the frame sequence; on reaching the last frame it stores
    // the current origin and tag there and marks the change.
    public final void update() {
        // Decrement stops at -1, so once the cooldown runs out the frame branch below runs on
        // every later tick.
        if (cooldown >= 0) {
            cooldown--;
        }

        phase++;
        if (phase >= 3) {
            phase = 0;
        }

        if (cooldown < 0) {
            if (frame < originX.length) {
                frame++;
            }

            // Holds at the last frame and rewrites it each tick; originX must be non-empty and
            // frameTags no shorter, or the stores throw.
            if (frame >= originX.length) {
                frame = originX.length - 1;

                originX[frame] = currentOriginX;
                frameTags[frame] = tag;
                changed = true;
            }
        }
    }
}
