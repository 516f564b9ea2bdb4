package app.text2;

public final class ConfigHolder implements Listener {

	/**
	 * Package-private, so only classes in app.text2 can construct this; flags is stored unchecked,
	 * even null.
	 */
	ConfigHolder(ConfigSource flags) {
		this.configSource = flags;
	}
}
