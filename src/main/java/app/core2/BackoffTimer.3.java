package app.core2;

// Per-tick update: while the state is 0 the timer counts idle ticks and drops out of the
// shared lists after 50 of them; otherwise the count grows by an increasing step and the
// timer drops out once the count passes its limit.
public final class BackoffTimer extends Element {

    private int count;

    private int baseOffset;

    private int step;

    private int idleCount;

    public final void tick() {
        if (state == 0) {
            idleCount++;
            if (idleCount > 50) {
                ClearableVector.instance.removeElement(this);
                ClearableVector.secondaryElements.removeElement(this);
                idleCount = 0;
            }
        } else {
            count += step;
            // Step grows by 2 per tick, so from step 0 the count goes 0, 2, 6, 12, 20.
            step += 2;
            if (count > baseOffset) {
                // Count is kept; only the step restarts from zero.
                step = 0;
                ClearableVector.instance.removeElement(this);
            }
        }
    }
}
