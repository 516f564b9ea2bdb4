package app.core2;

public final class FrameSprite extends Drawable {

    private int tag = 0;
    private int frame = 0;
    private int[] originX;
    private int[] frameTags;
    private int cooldown;
    private byte phase;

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
