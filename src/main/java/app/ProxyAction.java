package app;

/**
 * A thread that also acts as a {@link Listener}; holds the labels for OFF-ON buttons.
 */
public final class ProxyAction extends Thread implements Service, Listener {
    /**
     * Static fields, so every instance and thread shares these values.
     */
    public static int count;
    public static String[] values;

    static {
        // register this class by its numeric id before the rest of the static setup
        Static.regClass(148);
        // Runs once per class loader, during class initialization.
        cinitclone();
    }

	/**
	 * Labels for OFF-ON buttons, indexed 0 = OFF, 1 = ON.
	 */
	public static String[] messages;

	/**
	 * Current state, reset by {@link #initMessages()}.
	 */
	private static int state;

	/**
	 * Resets the state and stocks up the OFF-ON labels.
	 * */
	public static void initMessages() {
		state = 0;
		// Messages stays null until this runs; each call installs a new array.
		messages = new String[]{ "OFF", "ON" };
	}
}
