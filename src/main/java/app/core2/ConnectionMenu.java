package app.core2;

public final class ConnectionMenu implements Listener {
	/**
	 * Final, so it is set once during construction and never reassigned.
	 */
	private final MenuEntry entry;
}
