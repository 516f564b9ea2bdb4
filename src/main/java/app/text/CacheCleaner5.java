package app.text;

public final class CacheCleaner5 extends Thread implements Listener {

	/**
	 * Public, static and non-final, so any class can reassign these.
	 */
	public static int cacheLimit;
	public static String[] labels;

	// Registers the class, then runs the remaining static initialisation.
	static {
		Static.regClass(135);
		cinitclone();
	}
}
