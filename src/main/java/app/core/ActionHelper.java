package app.core;

public final class ActionHelper extends Thread implements Listener {

	/**
	 * Null until initEntries runs.
	 */
	public static String[] entries;

	// Sets up the static table of option labels.
	public static void initEntries() {
		initMarker = 0;
		// Index 0 is OFF, 1 is ON; keep this order.
		entries = new String[]{"OFF", "ON"};
	}
}
