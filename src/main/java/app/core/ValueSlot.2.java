/*
 * Keeps settings, a key, a limit and a length, all fixed at construction, in a Listener
 * implementation.
 */
package app.core;

public final class ValueSlot implements Listener {
    private final Settings settings;
    private final Object key;
    private final int limit;
    private final int length;

    /**
     * Package-private, so only app.core code can construct it; arguments are stored unchecked,
     * nulls included.
     */
    ValueSlot(Settings settings, Object key, int limit, int length) {
        this.settings = settings;
        this.key = key;
        this.limit = limit;
        this.length = length;
    }

}
