package app.text;

public final class TextBuffer2 implements Task {

	/**
	 * Package-private, so only code in app.text can construct one.
	 */
	TextBuffer2(Settings settings) {
		this.settings = settings;
	}
}
