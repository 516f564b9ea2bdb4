/*
 * Keeps the settings passed to its constructor, as a Listener.
 */
package app.text2;

public final class DelegatingHolder implements Listener {
	private final Settings3 settings;

	/**
	 * Package-private, so only code in app.text2 can create one.
	 */
	DelegatingHolder(Settings5 config, Settings3 settings) {
		this.config = config;
		this.settings = settings;
	}
}
