package app.text;

public final class ServiceWrapper implements Listener {
	/**
	 * Not final, so it may be reassigned after construction.
	 */
	private Settings5 settings;
	/**
	 * Final: fixed for this wrapper's whole lifetime.
	 */
	private final Settings8 source;
}
