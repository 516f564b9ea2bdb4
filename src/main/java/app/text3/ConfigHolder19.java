package app.text3;

public final class ConfigHolder19 implements Task {
    /**
     * Not final, so it can be replaced after construction.
     */
    private Settings settings;
    /**
     * Fixed once the holder is constructed.
     */
    private final int retryCount;
}
