/*
 * A final Listener that keeps the Registry it is built with.
 */
package app.core;

public final class Connection
    implements Listener {

    /**
     * Package-private, so only code in app.core can construct one.
     */
    Connection (Registry registry) {
        this.registry = registry;
    }
}
