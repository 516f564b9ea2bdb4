package app.text;

public class Bootstrap2 {
	private static String[] cache;

	// Registers the class, then runs the rest of its static setup.
	static {
		Static.regClass(106);
		cinitclone();
	}

	/**
	 * Defaults to false; the static block never sets it directly.
	 */
	public static boolean ready;

	/**
	 * Discards the cached array and clears the ready flag together.
	 */
	public static void clears() {
		ready = false;
		cache = null;
	}

	// The rest of the static setup: no copy holds its body (the cache's strings are not known).
	public static void cinitclone() {
	}
}
