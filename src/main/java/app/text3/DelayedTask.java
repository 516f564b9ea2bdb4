/*
 * Stores a Settings reference and a millisecond delay, both passed to its package-private
 * constructor.
 */
package app.text3;

public final class DelayedTask implements Task, Listener {
    private Settings settings;
    private final int delayMillis;

    DelayedTask(final Settings settings, final int delayMillis) {
        this.settings = settings;
        this.delayMillis = delayMillis;
    }
}
