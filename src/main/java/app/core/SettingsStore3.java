/*
 * Keeps one Settings instance, fixed at construction, behind the Listener type.
 */
package app.core;

public final class SettingsStore3 implements Listener {

    private final Settings settings;

    /**
     * Package-private, so only code in app.core can construct it.
     */
    SettingsStore3(Settings settings) {
        this.settings = settings;
    }
}
