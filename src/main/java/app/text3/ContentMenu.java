package app.text3;

public class ContentMenu implements Task, Runnable {

	/**
	 * Starts false until set, as Java defaults static booleans.
	 */
	public static boolean ready;

	// Registers the class and runs its static setup.
	static {
		Static.regClass(49);
		cinitclone();
	}

}
