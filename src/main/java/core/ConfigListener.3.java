package core;

public final class ConfigListener implements Listener {

	/**
	 * Package-private, so only code in package core can construct listeners.
	 */
	ConfigListener(Config2 config) {
		this.config = config;
	}
}
