package app.text2;

/**
 * Final, so it cannot be subclassed.
 */
public final class TimelineSync implements Listener {
    /**
     * Not final, so it can be reassigned after construction.
     */
    private Settings3 settings;
    private final Config3 listener;
}
