/*
 * Keeps a fixed millisecond delay and, in applyDelay, passes it to a scheduler and to a toggle's
 * limit.
 */
package app.text3;

public final class CoreHandler implements Listener, Task {
    private FlagHolder flags;
    /**
     * Set once at construction, so every applyDelay call uses the same value.
     */
    private final int delayMillis;

    CoreHandler(final FlagHolder flags,
                final int delayMillis) {
        this.flags = flags;
        this.delayMillis = delayMillis;
    }

    public final void applyDelay() {
        scheduler.schedule(delayMillis);
        autoLoginToggle.limit = delayMillis;
    }
}
