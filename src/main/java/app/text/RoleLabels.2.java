package app.text;

public final class RoleLabels extends Thread implements Listener {

	public static String[] entries;
	/**
	 * Resets shared static state; entries is null afterwards, not an empty array.
	 */
	public static void clears() {  counter = 0; entries = null;	}

}
