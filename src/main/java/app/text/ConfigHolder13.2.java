package app.text;

public final class ConfigHolder13 implements Listener {

	/**
	 * Package-private, so only app.text code constructs it; null settings aren't rejected.
	 */
	ConfigHolder13(Settings11 settings) {
		this.settings = settings;
	}
}
