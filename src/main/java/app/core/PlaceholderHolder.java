package app.core;

public final class PlaceholderHolder implements Listener {

    private Config config;
    /**
     * Package-private, so only classes in app.core can create instances.
     */
    PlaceholderHolder() {
        super();
    }
}
