package app.text;

public final class BufferWriter implements Task {
	/**
	 * Package-private, so only classes in app.text can construct one.
	 */
	BufferWriter(Buffer3 settings) {
		this.settings = settings;
	}

}
