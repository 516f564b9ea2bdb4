/*
 * Holds the Settings it is given, and serves as a Listener.
 */
package app.core;

public final class SettingsHolder implements Listener {

    /**
     * Package-private, so only classes in app.core can construct it.
     */
    SettingsHolder(Settings settings) {
        this.settings = settings;
    }
}
