package core;

public final class ConfigListener implements Listener {

	/**
	 * Package-private, so only code in package core can create this listener.
	 */
	ConfigListener(ConfigHolder19 config) {
		this.config = config;
	}
}
