package app.core;

public final class ConfigHolder18 implements ConfigListener {

	/**
	 * Package-private, so only classes in app.core can construct this listener.
	 */
	ConfigHolder18(HostActivity activity) {
		this.activity = activity;
	}

}
