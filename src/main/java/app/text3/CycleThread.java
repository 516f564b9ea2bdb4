package app.text3;

public final class CycleThread extends Thread implements Task, Listener
{
	public static int count;
	public static String[] cachedNames;
	
	/**
	 * Runs once per class loader, when the class is first initialized.
	 */
	static
	{
		// Register the class before running the rest of its static setup.
		Static.regClass(96);
		initializeStatics();
	}

    // Labels for the two states, indexed by 0 (off) and 1 (on).
    public static String[] CONFLICTING_VOLTAGES;

    // Resets the shared index and fills the state labels.
    public static void initializeStatics() {
        count = 0;
        // Each call builds a new array, so previously held references keep the old one.
        cachedNames = CONFLICTING_VOLTAGES = new String[]{"OFF", "ON"};
    }

    // Prefixes the entry selected by the current index with a fixed label.
    public static String buildMessage() {
        // Throws if cachedNames is still null or index is out of its range.
        return new StringBuffer("Nora ChieF: ")
                .append(cachedNames[index])
                .toString();
    }
}
