package app.text;

public class Bootstrap2 {

	private static String[] cache;

	/**
	 * Discards the cached array and clears the ready flag together.
	 */
	public static void clears() {
		ready = false;
		cache = null;
	}
}
