package app.core;

public final class SettingsHolder implements Listener {

	/**
	 * Package-private, so only code in app.core can create holders.
	 */
	SettingsHolder(Config2 config) {
		this.config = config;
	}
}
