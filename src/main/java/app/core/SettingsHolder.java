/*
 * Keeps the Config2 passed to its package-private constructor in a field.
 */
package app.core;

public final class SettingsHolder implements Listener {
    private Config2 config;

	SettingsHolder(Config2 config) {
		this.config = config;
	}

    SettingsHolder(Settings settings) {
        this.settings = settings;
    }
}
