package app.text;

public final class ConfigLoader implements Listener {

    /**
     * Only field that can be reassigned after construction.
     */
    private FlagHolder flags;

    /**
     * These three are fixed once the object is built.
     */
    private final boolean enabled;
    private final int limit;
    private final int retryCount;

}
