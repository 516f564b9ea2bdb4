package app.core;

public final class ShortHolder implements Listener {
    private Settings settings;
    /**
     * Assigned once at construction, unlike settings, which can be replaced.
     */
    private final short slot;
}
