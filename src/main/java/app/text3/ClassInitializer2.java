package app.text3;

/**
 * The static block runs once, when the JVM first initializes this class.
 */
public class ClassInitializer2 {
	public static boolean ready;

	private static String[] labels;

	static {
		// Register this class, then run the shared static setup
		Static.regClass(105);
		cinitclone();
	}
}
