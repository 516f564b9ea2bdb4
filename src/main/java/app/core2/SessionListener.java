package app.core2;

public final class SessionListener implements Listener {
    /**
     * Not final, so it can be replaced after construction.
     */
    private SessionHandler5 session;
    /**
     * Final, so every constructor must assign it exactly once.
     */
    private final int first;
    private final int second;
}
