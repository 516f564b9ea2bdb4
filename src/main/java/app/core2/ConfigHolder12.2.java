package app.core2;

public final class ConfigHolder12 implements Listener {

	/**
	 * Package-private, so only classes in app.core2 can construct it.
	 */
	ConfigHolder12(Settings10 settings) {
		this.settings = settings;
	}
}
