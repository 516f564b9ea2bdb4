package app.text2;

public final class CacheCleaner2 extends Thread implements Listener {
	public static short marker;
	public static int index;
	public static String[] entries;

	static {
		Static.regClass(38);
		cinitclone();
	}

	/**
	 * Calling this again resets index to 0 and replaces entries.
	 */
	public static void cinitclone() {
		index = 0;
		// "OFF" sits at position 0, "ON" at 1.
		entries = new String[] {
			"OFF",
			"ON",
		};
	}

}
