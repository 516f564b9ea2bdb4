package app.core;

/**
 * Final, so no subclass can change how these settings are held.
 */
public final class SettingsHolder11 implements Listener {

	/**
	 * Non-final field, so the held settings can be replaced.
	 */
	private Settings5 settings;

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
