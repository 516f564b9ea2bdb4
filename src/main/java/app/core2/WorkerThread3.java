package app.core2;

public final class WorkerThread3 extends Thread implements Listener {

    public static int counter;
    public static String[] cachedNames;

    static {
        // Register this class, then run the rest of the static setup.
        Static.regClass(133);
        // Runs once when the class loads, before any instance exists.
        cinitclone();
    }

	// Sets up the static state: resets counter and fills the OFF/ON labels.
	public static void cinitclone() {
		counter = 0;
		// Index 0 is OFF and 1 is ON; each call replaces the array.
		cachedNames = new String[]{"OFF", "ON"};
	}
}
