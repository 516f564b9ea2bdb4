package app.core2;

/**
 * Final, and only app.core2 code can construct it: the constructor is package-private.
 */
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

    // Keeps the session this listener belongs to.
    SessionListener(AppSession parent) {
        this.parent = parent;
    }
}
