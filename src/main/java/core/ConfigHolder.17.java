/*
 * Holds a Settings instance as a ConfigView implementation, stored at construction.
 */
package core;

public final class ConfigHolder implements ConfigView {

    /**
     * Package-private, so only code in package core can create instances.
     */
    ConfigHolder(Settings settings) {
        this.settings = settings;
    }
}
