package app.text2;

/**
 * Cannot be subclassed; all three settings are fixed at construction.
 */
public final class FlushQueue implements Listener {
    private final int time;
    private final int count;
    private final boolean enabled;
}
