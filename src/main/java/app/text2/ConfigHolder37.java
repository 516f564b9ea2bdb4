/*
 * Stores a settings object, a sink and a capacity, all passed in once at construction.
 */
package app.text2;

public final class ConfigHolder37 implements Listener {

    private Settings5 settings;
    private final Settings8 sink;
    private final int capacity;

    /**
     * Package-private, so only app.text2 code can construct it; arguments are stored unchecked.
     */
    ConfigHolder37(final Settings settings, final Settings8 sink, final int capacity) {
        this.settings = settings;
        this.sink = sink;
        this.capacity = capacity;
    }
}
