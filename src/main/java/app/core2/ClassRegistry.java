package app.core2;

public class ClassRegistry implements Listener {

	public static boolean enabled;

	static{
		// Runs once, in this order, when the JVM initializes this class.
		Static.regClass(11);
		cinitclone();
	}

    public static void clears() { cleared = false; }
}
