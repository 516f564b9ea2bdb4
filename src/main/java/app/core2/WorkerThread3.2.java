package app.core2;

public final class WorkerThread3 extends Thread implements Listener  {
	public static String[] cachedNames;

	// Sets up the static state: resets counter and fills the OFF/ON labels.
	public static void cinitclone() {
		counter = 0;
		// Index 0 is OFF and 1 is ON; each call replaces the array.
		cachedNames = new String[]{"OFF", "ON"};
	}

}
