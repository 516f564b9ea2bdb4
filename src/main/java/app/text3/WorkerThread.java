package app.text3;

public final class WorkerThread extends Thread implements Listener {
	public static short marker;
	public static int state;
	public static String[] entries;

	// Registers this class with the runtime, then sets up the static fields.
	static {
		Static.regClass(38);
		initialize();
	}

	/**
	 * Calling this again resets state to zero and replaces entries with a fresh array.
	 */
	public static void initialize() {
		state = 0;
		entries = new String[] { "OFF", "ON" };
	}
}
