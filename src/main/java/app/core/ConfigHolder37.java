/*
 * Holds one settings object, which only code in this package can supply through the constructor.
 */
package app.core;

public final class ConfigHolder37 implements Listener {

    private Settings settings;

    ConfigHolder37(final Settings5 settings) {
        // Stores the caller's reference as given.
        this.settings = settings;
    }
}
