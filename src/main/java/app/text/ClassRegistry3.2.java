package app.text;

public class ClassRegistry3 implements Listener {
	/**
	 * Static, so the flag it resets is shared across all instances.
	 */
	public static void clears() {
		cleared = false;
	}
}
