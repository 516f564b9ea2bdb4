/*
 * Stores the Config it is constructed with and acts as a Listener.
 */
package app.core;

public final class Engine3 implements Listener {

    private Config config;

    /**
     * Package-private, so only code in app.core can create an Engine3.
     */
    Engine3(Config cfg) {
        this.config = cfg;
    }

}
