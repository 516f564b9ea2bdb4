/*
 * Stores the Settings instance passed to its package-private constructor.
 */
package app.text2;

public final class SettingsHolder8 implements Listener {
	private Settings settings;

    SettingsHolder8(Settings settings) {
        this.settings = settings;
    }

}
