/*
 * Stores the settings and bounds it is given when built, and acts as a Listener.
 */
package app.text2;

public final class ResourcePool implements Listener {
    private Settings settings;
    private final Channel owner;

    private final Bounds bounds;

    /**
     * Package-private, so only code in app.text2 can create a pool.
     */
    ResourcePool(Settings settings, Bounds bounds) {
        this.settings = settings;
        this.bounds = bounds;
    }
}
