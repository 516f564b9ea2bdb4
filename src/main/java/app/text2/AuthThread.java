package app.text2;

/**
 * The static block runs once, at class initialization, before any instance is created.
 */
public final class AuthThread extends Thread implements Listener {

	// ------------------------------------------------------------------------
	// Static initialization: registers the class, then runs the rest of the
	// static setup
	static {
		Static.regClass(62);
		cinitclone();
	}

	// ------------------------------------------------------------------------
	// Static variables

	public static int tally;
	public static String[] entries;
}
