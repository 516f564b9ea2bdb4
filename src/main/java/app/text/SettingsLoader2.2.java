package app.text;

public final class SettingsLoader2 implements Listener {

	/**
	 * Package-private, so only code in app.text can construct this loader.
	 */
	SettingsLoader2(Settings11 settings) { this.settings = settings; }
}
