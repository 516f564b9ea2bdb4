/*
 * Each step swings sweepValue between -6 and 6 in steps of 2, adds it into phase, and pauses for 8
 * steps after each full swing; advance calls the base class only when no pause is running. While
 * inactive with a reset pending, index counts up to 12 and then clears.
 */
package app.core2;

public final class EntryRenderer extends Actor {

    private static final int phaseMagnitude = 4;

    private int sweepValue = 0;
    private int sweepDirection = 1;
    private int silenceTimer = 0;
    private int phase;

    private int index;
    private boolean atTarget = false;
    private boolean pendingReset;

    @Override
    public final void step() {
        super.step();
        if (silenceTimer == 0) {
            phase += sweepValue;
            sweepValue += sweepDirection << 1;
            if (IntMath.abs(sweepValue) > phaseMagnitude) sweepDirection = -sweepDirection;
            // Reaching zero while rising ends a full swing, such as 2,4,6,4,2,0,-2,-4,-6,-4,-2,0.
            if (sweepValue == 0 && sweepDirection == 1) silenceTimer = 8;
        }
        // The pause only counts down while atTarget, as set on the previous step, is false.
        if (silenceTimer > 0 && !atTarget) silenceTimer--;

        if (currentX == targetX && currentY == targetY) {
            atTarget = true;
        }
        else {
            atTarget = false;
        }

        if (!active && pendingReset) {
            index++;
            if (index >= 12) {
                pendingReset = false;
                index = 0;
            }
        }
    }

    @Override
    public final void advance() {
        if (!isReady()) return;
        if (silenceTimer == 0) super.advance();
    }

}
