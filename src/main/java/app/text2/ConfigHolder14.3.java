package app.text2;

public final class ConfigHolder14 implements Listener {

    /**
     * Each event requests a delay of 1, then flushes the session.
     */
    public final void onEvent() {
        host.scheduler.delay(1);
        Session.flush();
    }
}
