package app.text2;

public final class CacheCleaner5 extends Thread implements Listener {

    public static short sessionTimeout;
    public static int reserved;
    public static String[] names;
    public static int index;

    static {
        Static.regClass(98);
        // Fills names at class load, before any label lookup.
        resetDefaults();
    }

    public static void resetDefaults() {
        index = 0;
        names = new String[]{"OFF", "ON"};
    }

    // Label text followed by the current OFF/ON state.
    public static String selectedLabel() {
        // index must be 0 or 1, or this throws ArrayIndexOutOfBoundsException.
        return new StringBuffer("Lia ch\u1ed5i : ").append(names[index]).toString();
    }

	// Steps the shared index through names, wrapping to zero, and starts the thread once the index reaches one.
	public final void advance() {
		// With an empty names array, index always resets to zero.
		if (++index >= names.length) index = 0;
		Session.mainWindow.ui = 3;
		if (index == 1) start();
	}

}
