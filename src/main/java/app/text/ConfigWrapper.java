package app.text;

public final class ConfigWrapper implements Listener {

	/**
	 * Package-private, so other app.text classes can read it directly.
	 */
	final StateStore stateStore;
	private final Settings delegate;
}
