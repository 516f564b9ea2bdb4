package app.core;

public final class CacheHolder implements Listener {

    /**
     * Package-private, so only code in app.core can construct one.
     */
    CacheHolder(GridLayout layout) {
        this.layout = layout;
    }
}
