package app.core;

public class ClassRegistry3 implements Listener {
	public static int registryCode;
	public static int count;
	/**
	 * Per-instance, unlike the static fields above, which all instances share.
	 */
	public int phase;

	// Registers the class, then runs the rest of its static setup.
	static {
		Static.regClass(52);
		cinitclone();
	}

    /**
     * Resets static state shared by every instance, not one object.
     */
    public static void cinitclone() {
        count = 0;
        registryCode = 2;
    }

    public ClassRegistry3(int p) {
        phase = p;
    }
}
