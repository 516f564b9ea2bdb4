package app.text2;

public final class ResourcePool implements Listener {
    private final Bounds bounds;

    /**
     * Package-private, so only classes in app.text2 can create a pool.
     */
    ResourcePool(Settings settings, Bounds bounds) {
        this.settings = settings;
        this.bounds = bounds;
    }
}
