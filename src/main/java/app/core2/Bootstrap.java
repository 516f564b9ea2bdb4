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

}
