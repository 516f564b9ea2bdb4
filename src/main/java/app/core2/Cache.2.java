package app.core2;

public final class Cache implements Listener {
    private final int index;

    /**
     * Package-private, so only app.core2 code can construct a Cache.
     */
    Cache(Settings settings,
            int index) {
        this.settings = settings;
        this.index = index;
    }
}
