package app.core2;

/**
 * Final, so its Listener behaviour cannot be overridden by subclasses.
 */
public final class CoreTask implements Listener {
    /**
     * Holds null until first assigned.
     */
    private PageCursor cursor;
}
