/*
 * Stores the Registry4 it is given when constructed and declares no methods.
 */
package app.core;

public final class ConfigHolder15 implements Listener {

    private Registry4 registry;

    /**
     * Package-private, so only code in app.core can create instances.
     */
    ConfigHolder15(Registry4 registry) {
        this.registry = registry;
    }

}
