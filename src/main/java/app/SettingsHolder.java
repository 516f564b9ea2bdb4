/*
 * Holds the Settings object given at construction, and implements Listener.
 */
package app;

public final class SettingsHolder implements Listener {

    SettingsHolder(Settings settings) {
        this.settings = settings;
    }

    private Settings settings;

}
