/*
 * Listener that keeps the configuration holder and settings given at construction.
 */
package app.core2;

public final class Controller implements Listener {
    /**
     * Package-private, so other classes in app.core2 can read it directly.
     */
    final ConfigHolder config;
    private final Settings product;

    private final Settings8 settings;

    Controller(ConfigHolder19 config, Settings8 settings) {
        this.config = config;
        this.settings = settings;
    }
}
