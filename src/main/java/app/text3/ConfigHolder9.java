/*
 * Keeps the ConfigHolder35 passed to its package-private constructor, as a Listener.
 */
package app.text3;

public final class ConfigHolder9 implements Listener {
    private ConfigHolder35 config;

    ConfigHolder9(ConfigHolder35 config) {
        this.config = config;
    }
}
