package app.text2;

public final class TextBuilder3 implements Listener {

	/**
	 * Package-private, so only code in app.text2 can construct it.
	 */
	TextBuilder3(Settings6 settings) {
		this.settings = settings;
	}
}
