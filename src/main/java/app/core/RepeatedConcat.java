package app.core;

public final class RepeatedConcat implements Listener {
    private Settings settings;
    /**
     * Fixed once per instance; only settings can be reassigned afterwards.
     */
    private final int count;
}
