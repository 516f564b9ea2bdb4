package app.text;

/**
 * Final class, so listener behavior cannot be changed by subclassing.
 */
public final class PendingDispatcher implements Listener{
    /**
     * Fixed per instance; a short caps the limit at 32767.
     */
    private final short limit;
}
