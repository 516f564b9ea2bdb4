package app.core;

public final class StringJoiner implements Listener {

	/**
	 * Package-private constructor, so only code in app.core can call it.
	 */
	StringJoiner(Host host, Settings11 settings) {
		this.settings = settings;
	}

}
