package app.text2;

public final class TextBuffer2 implements Listener {

	private final Config3 style;
	private final short tabWidth;

	/**
	 * Package-private, so only code in app.text2 can create this.
	 */
	TextBuffer2(Buffer4 buffer, Config3 settings, short tabWidth) {
		this.buffer = buffer;
		this.style = settings;
		this.tabWidth = tabWidth;
	}
}
