package app.core;

public final class Range implements Listener {

    private Settings settings;

    /**
     * Bounds are final; only settings can change after construction.
     */
    private final int start;
    private final int end;

}
