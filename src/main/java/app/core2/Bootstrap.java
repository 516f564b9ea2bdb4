package app.core2;

public class Bootstrap
{
	/**
	 * Starts false, the Java default for static boolean fields.
	 */
	public static boolean ready;
	private static String[] cache;
	
	// Registers the class, then runs the rest of its static setup.
	static
	{
		Static.regClass(110);
		
		Bootstrap.cinitclone();
	}

	// The rest of the static setup: no copy holds its body (as app.text ClassInitializer2).
	public static void cinitclone() {
	}
}
