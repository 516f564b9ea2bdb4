package app.text2;

public class StringTable3 {

	public static boolean initialized;
	private static String[] cachedNames;
	
	// Registers the class, then runs the setup routine declared elsewhere in the class
	static {
		// Runs once, when the JVM first initializes this class.
		Static.regClass( 106 );
		cinitclone();
	}

	// The rest of the static setup: no copy holds its body (as app.text Bootstrap2).
	public static void cinitclone() {
	}
}
