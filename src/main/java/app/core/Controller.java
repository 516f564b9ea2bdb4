package app.core;

public final class Controller implements Listener {

    /**
     * Cancels the session's handler, ends the session and marks it inactive.
     */
    public final void stop() {
        session.handler.cancel();
        session.end();
        // Cleared last, so active stays true until end() has returned.
        session.active = false;
    }
}
