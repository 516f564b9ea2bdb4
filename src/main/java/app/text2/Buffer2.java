/*
 * Keeps a config source, an enabled flag, a limit and a retry count.
 */
package app.text2;

public final class Buffer2 implements Listener {
    private ConfigSource config;
    private final boolean enabled;
    private final int limit;
    private final int retries;

    /**
     * Package-private; stores each argument as given, without checks.
     */
    Buffer2(ConfigSource config, boolean enabled, int limit, int retries) {
        this.config = config;
        this.enabled = enabled;
        this.limit = limit;
        this.retries = retries;
    }
}
