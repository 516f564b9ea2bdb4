package app.text2;

public final class Buffer2 implements Listener {
    /**
     * The only field not final; the others stay fixed after construction.
     */
    private ConfigSource config;
    private final boolean enabled;
    private final int limit;
    private final int retries;
}
