package app.text;

public final class CacheLoader2 extends Effect {

	/**
	 * Shared (singleton) instance. <strong>Lazily</strong> initialized on first
	 * access.
	 */
	private static CacheLoader2 instance;

	public static CacheLoader2 getInstance() {
		if (instance == null) {
			// The assignment returns the new object; later calls return that instance.
			return instance = new CacheLoader2();
		}

		return instance;
	}

}
