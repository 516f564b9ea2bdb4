package app.text;

public final class CacheCleaner3 extends Thread
{
	private static boolean pending;

	// Registers this class first, then runs the rest of the static setup.
	static
	{
		// Java runs this block only once, when the class first initializes.
		Static.regClass(79);
		cinitclone();
	}

    /**
     * Clears the pending flag, which is static and so shared by every instance.
     */
    public static void resetPending() {
        pending = false;
    }

    // The rest of the static setup (twin core ClassRegistrarThread.cinitclone).
    public static void cinitclone() {
        pending = false;
    }
}
