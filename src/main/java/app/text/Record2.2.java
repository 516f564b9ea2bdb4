package app.text;

public final class Record2 implements Listener {
	private final int count;

	/**
	 * Package-private, so instances can only be created within app.text.
	 */
	Record2(Settings settings, int count) {
		this.settings = settings;
		this.count = count;
	}
}
