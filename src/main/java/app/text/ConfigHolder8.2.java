package app.text;

public final class ConfigHolder8 implements Listener {

	/**
	 * Package-private, so only code in app.text can construct this listener.
	 */
	ConfigHolder8(Buffer buffer) { this.buffer = buffer; }

}
