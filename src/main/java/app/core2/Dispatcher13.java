package app.core2;

public final class Dispatcher13 implements Listener {

	/**
	 * Not final, so this may be replaced after construction.
	 */
	private Settings settings;
	/**
	 * Final, so it cannot be reassigned once set.
	 */
	private final String tag;

}
