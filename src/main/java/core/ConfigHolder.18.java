package core;

public final class ConfigHolder implements Listener {

	/**
	 * Package-private, so only classes in package core can construct this.
	 */
	ConfigHolder(Config config, Options options) {
		this.options = options;
	}
}
