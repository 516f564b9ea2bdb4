/*
 * Stores a flag holder, an on/off switch, a count and a limit, each set once when built.
 */
package app.core;

public final class RangeBounds implements Listener {
    private final FlagHolder flags;
    private final boolean enabled;
    private final int count;
    private final int limit;

    /**
     * Package-private, so only app.core classes can construct it; arguments are stored without
     * checks.
     */
    RangeBounds(FlagHolder flags, boolean enabled, int count, int limit) {
        this.flags = flags;
        this.enabled = enabled;
        this.count = count;
        this.limit = limit;
    }
}
