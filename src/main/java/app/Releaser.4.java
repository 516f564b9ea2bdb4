package app;

public final class Releaser {
	private static Releaser instance;

	public static Releaser getInstance() {
		return instance;
	}

	public Settings2 delegate;

	public boolean connected;

	/**
	 * Returns the public field, so direct writes to connected show here.
	 */
	public final boolean isConnected() {
		return connected;
	}
}
