package app.core2;

// Registers this class under id 107, then runs the class setup in cinitclone().
public class ClassRegistry3 implements RegisteredClass, Listener {
    static {
        // Runs once, on first class initialization; registration always precedes setup.
        Static.regClass(107);
        ClassRegistry3.cinitclone();
    }
    public static boolean ready;

	/**
	 * Sets the static cleared flag to false, affecting all instances.
	 */
	public static void clears() {
		cleared = false;
	}
}
