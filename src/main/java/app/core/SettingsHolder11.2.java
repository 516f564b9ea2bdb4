package app.core;

public final class SettingsHolder11 implements Listener {

    /**
     * Creates a holder for the given settings.
     *
     * @param settings the settings to be held
     */
    SettingsHolder11(Settings5 settings) {
        // Keeps the caller's reference itself, without copying; null is accepted unchecked.
        this.settings = settings;
    }

}
