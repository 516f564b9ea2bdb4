package app.core;

// Thread that also acts as a Listener; holds the OFF/ON label array.
public final class BannerThread extends Thread implements Listener {
    public static String[] strings;

    static {
        // Runs once at class initialization, before cinitclone.
        Static.regClass(96);
        initLabels();
    }

    public static int counter;

	public static String[] cachedLabels;

	// Resets the shared state and fills the label array, indexed by 0 = off, 1 = on.
	public static void initLabels() {
		initState = 0;
		// Each call installs a new array; references taken earlier keep the old one.
		cachedLabels = new String[]{"OFF", "ON"};
	}

	public static void clears() {
		counter = 0;
		// After this reset, readers of cachedLabels must handle null.
		cachedLabels = null;
	}

}
