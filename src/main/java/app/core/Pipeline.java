package app.core;

public final class Pipeline implements Listener {
    /**
     * Not initialized here, so it holds null until something assigns it.
     */
    private Settings settings;
}
