package app.core;

public final class ConfigHolder35 implements Listener {

	/**
	 * Package-private constructor, so only code in app.core can create instances.
	 */
	ConfigHolder35(Buffer selection, Settings8 settings) {
		this.settings = settings;
	}
}
