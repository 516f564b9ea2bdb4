package app.text;

public final class TextBuilder10 implements Listener {

	/**
	 * Package-private, so only classes in app.text can construct this listener.
	 */
	TextBuilder10(Settings5 settings) {
		this.settings = settings;
	}
}
