package app.core;

public final class ResettableSession implements Listener {
    /**
     * Not final, so this session's config can be replaced after construction.
     */
    private Config config;
}
