package app.core;

public class ConcatTable implements Listener {

	/**
	 * Static, so shared by every ConcatTable instance.
	 */
	public static int timestamp;
	public static int count;

	/**
	 * Set per instance, unlike the static fields.
	 */
	public int limit;

	// Registers the class, then runs the rest of the static setup.
	static {
		Static.regClass(138);
		init();
	}
}
