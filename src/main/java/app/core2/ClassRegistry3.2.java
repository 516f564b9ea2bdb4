package app.core2;

public class ClassRegistry3 implements Listener {

	/**
	 * Sets the static cleared flag to false, affecting all instances.
	 */
	public static void clears() {
		cleared = false;
	}
}
