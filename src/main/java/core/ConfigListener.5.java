/*
 * Listener implementation that keeps the Config2 given at construction.
 */
package core;

public final class ConfigListener implements Listener {

    /**
     * Package-private, so only code in package core can create one.
     */
    ConfigListener(Config2 config) {
        this.config = config;
    }
}
