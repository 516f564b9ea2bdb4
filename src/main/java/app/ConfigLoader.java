/*
 * Keeps the Settings handed to its package-private constructor, acting as a Listener.
 */
package app;

public final class ConfigLoader implements Listener {

    ConfigLoader(Settings settings) {
        this.settings = settings;
    }
}
