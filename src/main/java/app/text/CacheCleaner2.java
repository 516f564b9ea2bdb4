package app.text;

public final class CacheCleaner2 extends Thread implements Service {
	
	/**
	 * Static, so one value is shared by every instance, not kept per thread.
	 */
	public static int counter;
	
	public static String[] cachedNames;

	// Registers the class and runs its static setup routine.
	static {
		Static.regClass(57);
		staticInit();
	}
}
