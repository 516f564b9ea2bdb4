package app.text;

public class ConfigFlags implements Task {

    /**
     * Shared across all instances; false until something assigns it.
     */
    public static boolean active;

    // Registers the class and runs the shared static setup.
    static {
        Static.regClass(11);
        cinitclone();
    }

	/**
	 * Static, so this resets the single cleared flag every caller shares.
	 */
	public static void clears() {
		active = false;
	}
}
