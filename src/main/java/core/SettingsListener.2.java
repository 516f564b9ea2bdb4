/*
 * Implements Listener and stores the Settings passed to its package-private constructor, with no
 * methods of its own.
 */
package core;

public final class SettingsListener implements Listener {

    private final Settings settings;

    SettingsListener(Settings settings) {
        this.settings = settings;
    }
}
