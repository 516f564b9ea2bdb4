/*
 * Listener that keeps the ConfigSource it was built with.
 */
package app.text2;

public final class CoreHandler implements Listener {
    private ConfigSource config;

    /**
     * Package-private, so only app.text2 code can create one.
     */
    CoreHandler(ConfigSource config) {
        this.config = config;
    }
}
