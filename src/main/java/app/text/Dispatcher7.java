package app.text;

/**
 * All fields are final, so settings never change after construction.
 */
public final class Dispatcher7 implements Listener {
    private final int limit;
    private final int retryCount;
    private final boolean enabled;
}
