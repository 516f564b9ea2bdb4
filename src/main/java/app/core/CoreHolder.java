/*
 * Stores a Config fixed at construction and acts as a Listener.
 */
package app.core;

public final class CoreHolder implements Listener {

    private final Config config;

    /**
     * Package-private, so only classes in app.core can construct one.
     */
    CoreHolder(Config config) {
        this.config = config;
    }
}
