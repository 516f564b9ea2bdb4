package app.text;

public final class ConfigHolder14 implements Listener {

	/**
	 * Package-private, so only app.text creates it; a null settings is stored unchecked.
	 */
	ConfigHolder14(final Settings settings) { this.settings = settings; }
}
