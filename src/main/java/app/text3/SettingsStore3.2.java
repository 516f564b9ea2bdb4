package app.text3;

public final class SettingsStore3 implements Task {

	/**
	 * Package-private, so only classes in app.text3 can create one.
	 */
	SettingsStore3(final Config config) {
		this.config = config;
	}

}
