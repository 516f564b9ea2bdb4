package app.text;

// Listener callback: runs the scheduler and then flushes the session.
public final class Engine4 implements Listener {

    /**
     * If scheduler.run() throws, Session.flush() is skipped for this event.
     */
    @Override
    public final void onEvent() {           scheduler.run(); Session.flush(); }
}
