package app.text;

public final class BaseHelper implements Listener {
    /**
     * Not final, unlike session, so it may be reassigned later.
     */
    private Component component;
    private final Session session;
}
