package app.core2;

public final class Controller implements Listener {
    /**
     * Package-private, so other classes in app.core2 can read it directly.
     */
    final ConfigHolder config;
    private final Settings product;
}
