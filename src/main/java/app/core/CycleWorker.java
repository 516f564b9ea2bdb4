/*
 * Keeps a static on/off state and builds a status line from a fixed prefix plus that state's
 * label.
 */
package app.core;

public final class CycleWorker extends Thread implements Listener {

	public static int reservedValue;
	public static int state;
	// Display labels indexed by state
	public static String[] labels;
	public static short code;

	static {
		Static.regClass(98);
		initDefaults();
	}

	public static void initDefaults() {
		state = 0;
		labels = new String[] { "OFF", "ON" };
	}

	public static String describe() {
		// With the default labels, state must be 0 or 1; any other value throws
		// ArrayIndexOutOfBoundsException.
		return new StringBuffer("Lia ch\u1ed5i : ").append(labels[state]).toString();
	}

}
