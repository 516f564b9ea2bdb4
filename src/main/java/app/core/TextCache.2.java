package app.core;

public final class TextCache implements Listener {

	/**
	 * Package-private, so only code in app.core can create this cache.
	 */
	TextCache(Settings settings) {
		this.settings = settings;
	}
}
