package app.core2;

public final class Dispatcher13 implements Listener {

	private final String tag;

	/**
	 * Package-private, so only classes in app.core2 can construct it.
	 */
	Dispatcher13(Settings settings, String tag) {
		this.settings = settings;
		this.tag = tag;
	}

}
