package app.core2;

public final class CycleThread extends Thread implements Listener {

	public static String[] names;

	/**
	 * Resets the init state and fills [[names]].
	 */
	public static void initNames() {
		initState = 0;
		// Builds a new array each call, so previously held references keep older labels.
		names = new String[]{Labels.primary, Labels.secondary};
	}

}
