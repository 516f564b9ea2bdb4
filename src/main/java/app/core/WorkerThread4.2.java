package app.core;

public final class WorkerThread4 extends Thread implements Listener {

	/** Option labels. */
	public static String[] entries;
	
	// Resets the counter and fills the option labels.
	public static void initialize() {
		count = 0;
		// Each call replaces the array; references taken earlier keep the old one.
		entries = new String[]{"OFF", "ON"};
	}
}
