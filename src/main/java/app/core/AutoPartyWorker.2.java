package app.core;

public final class AutoPartyWorker extends Thread implements Listener {
	// Labels for the OFF/ON option choices
	public static String[] entries;
	
	/**
	 * Resets static state shared by every worker.
	 */
	public static void initStatics() {
		counter = 0;
		// Index 0 is OFF, index 1 is ON.
		entries = new String[] { "OFF", "ON" };
	}
}
