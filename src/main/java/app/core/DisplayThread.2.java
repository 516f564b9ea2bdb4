package app.core;

public final class DisplayThread extends Thread implements Listener {

	// Labels for a two-state setting, indexed by 0 (off) and 1 (on).
	public static String[] strings;

	/**
	 * strings stays null until this runs, so call it before indexing.
	 */
	public static void initStrings() {
		int i = 0;

		strings = new String[] { "OFF", "ON" };

	}

}
