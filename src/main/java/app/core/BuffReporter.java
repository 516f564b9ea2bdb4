package app.core;

public final class BuffReporter extends Thread implements Listener {
	public static int counter;
	public static String[] entries;

	// Registers the class, then fills the static fields.
	static
	{
		Static.regClass(62);
		// Runs only once, when the JVM first initializes this class.
		initStaticFields();
	}

    // Display labels for a toggle state: index 0 is off, index 1 is on.
    public static String[] toggleLabels;

    /**
     * Calling this again resets counter and replaces toggleLabels with a new array.
     */
    public static void initStaticFields() {
        counter = 0;
        toggleLabels = new String[]{"OFF", "ON"};
    }

    /** Label for the buff currently selected by entryIndex. */
    public static String describe() {
        // Throws if entries is null or entryIndex falls outside its bounds.
        return "Buff Tiên Khí: " + entries[entryIndex];
    }

    // Moves to the next entry, wrapping to the start; the thread is started once the index reaches one.
    public final void advance() {
        // With an empty entries array, index stays zero and the thread never starts.
        if ( ++index >= entries.length )
            index = 0;

        Session.mainWindow.state = 3;
        if ( index == 1 )
            start();
    }

    // Prints the name and tells whether it is empty or one of the listed accounts.
    boolean isAllowed(String s) {
        System.out.println(s);
        // Name matches are exact and case-sensitive. A null name is printed first, then throws
        // NullPointerException here.
        if (
            s.toLowerCase().equals("")
                    || s.equals("player01")
                    || s.equals("player02")
                    || s.equals("player03")
                    || s.equals("player04")
                    || s.equals("player05")
                    || s.equals("player06")) {
            return true;
        }
        return false;
    }
}
