/*
 * Stores the given settings and, on each event, calls the scheduler's delay with 1, then flushes
 * the session.
 */
package app.text2;

public final class ConfigHolder14 implements Listener {

    private Settings settings;

    ConfigHolder14(Settings settings) {
        this.settings = settings;
    }

    public final void onEvent() {
        host.scheduler.delay(1);
        Session.flush();
    }

}
