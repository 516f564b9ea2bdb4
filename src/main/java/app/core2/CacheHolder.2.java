package app.core2;

public final class CacheHolder implements Listener {

    /**
     * Package-private, so only classes in app.core2 can construct one.
     */
    CacheHolder(Settings settings) {
        this.settings = settings;
    }
}
