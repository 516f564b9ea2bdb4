package app.core;

/**
 * Final, so its listener behavior cannot be changed by subclassing.
 */
public final class PendingFlusher implements Listener {
    /**
     * Null until assigned.
     */
    private Settings settings;
}
