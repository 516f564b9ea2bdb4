package app.text2;

public final class SessionHandler implements Listener {
    /**
     * Starts null until assigned, and can be reassigned later.
     */
    private Session4 session;
}
