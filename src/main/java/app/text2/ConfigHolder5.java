/*
 * Listener update that flips shared static session state, hands dirty bounds to the scheduler and
 * records the last mode.
 */
package app.text2;

public final class ConfigHolder5 implements Listener
{
    private BaseQueue queue;

    ConfigHolder5(BaseQueue queue) {
        this.queue = queue;
    }

    // Toggles the session state and resets the display size.
    public final void update() {
        Session.prepare();
        // Tested before the toggle below, so a refresh is requested only on updates that start
        // unflipped, and the dirty flag is cleared once handed off.
        if (!Session.flipped && Bounds.dirty) {
            Scheduler.refresh = true;
            Bounds.dirty = false;
        }
        Settings.lastMode = Settings.mode;
        Session.flipped = !Session.flipped;
        Session.display.sizeChanged(0,
                0);
        Session.pending = false;
    }
}
