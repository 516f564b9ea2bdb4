/*
 * Keeps the Settings passed at construction; the constructor is package-private.
 */
package core;

public final class SettingsHolder implements Listener {

    SettingsHolder(Settings settings) {
        this.settings = settings;
    }
}
