package app.core;

/**
 * Holds a buffer together with a target and a count.
 */
public final class RequestHandler implements Listener {

    /**
     * The only field that can be reassigned after construction.
     */
    private Buffer buffer;
    private final Settings8 target;
    private final int count;

    /**
     * Initialize a request handler.
     *
     * @param buffer the buffer
     * @param target the target
     * @param count  the count
     */
    RequestHandler(final Buffer buffer, final Settings8 target, final int count) {
        // Only code in app.core can construct this; arguments are stored as given, without null
        // checks.
        this.buffer = buffer;
        this.target = target;
        this.count = count;
    }

}
