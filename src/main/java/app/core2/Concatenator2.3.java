/*
 * Moves a hue around the 0–360 wheel toward a target that shifts 30 degrees on every call, counts
 * wraps past the ends, and removes this handler from Settings.pending once enough wraps occur.
 */
package app.core2;

public final class Concatenator2 extends Handler
{
    private int currentHue; //0-360

    private boolean incrementHue;
    private int hueStep;
    private int targetHue; //0-360
    private int cycles;
    private int cyclesRequired;

    /* Position passed on to the renderer */
    private int originX;
    private int originY;

    public final void cycleHue()
    {
        if (incrementHue)
        {
            targetHue = targetHue + 30;
            // Wrapping uses a strict comparison, so 360 stays valid while 350 plus 30 becomes 20.
            if (targetHue > 360) targetHue -= 360;

            if (currentHue != targetHue) {
                currentHue += hueStep;
                // Each wrap counts one cycle; 355 plus a step of 10 gives 5.
                if (currentHue > 360) { currentHue -= 360; cycles++; }
            }
        }
        else
        {
            targetHue = targetHue - 30;
            if (targetHue < 0) targetHue += 360;

            if (currentHue != targetHue) {
                currentHue -= hueStep;
                if (currentHue < 0) { currentHue += 360; cycles++; }
            }
        }

        if (cycles >= cyclesRequired)
        {
            if (Settings.pending.contains(this)) Settings.pending.removeElement(this);
            // The counter restarts, so a later removal needs a fresh set of wraps.
            cycles = 0;
        }

        // Draws happen only when the hue lands exactly on a multiple of 30.
        if (currentHue%30 == 0) Renderer.main.draw(currentHue, 10, null, null, 1, false, 0, 0, originX, originY, true);
    }
}
