/*
 * Holds the Settings passed to its package-private constructor, acting as a Listener.
 */
package app;

public final class SettingsHolder implements Listener {

    SettingsHolder(Settings settings) {
        this.settings = settings;
    }
}
