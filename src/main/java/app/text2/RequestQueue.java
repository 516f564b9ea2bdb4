package app.text2;

/**
 * Declared final, so subclasses cannot override its Listener behavior.
 */
public final class RequestQueue implements Listener {
    private Session4 session;
}
