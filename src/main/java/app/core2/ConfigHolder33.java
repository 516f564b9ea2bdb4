/*
 * Keeps settings and a fixed count, and posts that count as a payload through Scheduler.
 */
package app.core2;

public final class ConfigHolder33 implements Listener, Holder {
    private Settings settings;
    private final int count;

    ConfigHolder33(Settings settings, int count) {
        this.settings = settings;
        this.count = count;
    }

    public final void scheduleCount() {
        // Each call posts a fresh payload from the unchanging count, passing 500 as the last
        // argument.
        Scheduler.post(Slots.main, Payloads.of(count), 500);
    }
}
