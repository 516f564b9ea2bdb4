package core;

public final class ActionHelper extends Thread implements Listener{

	public static int counter;
	/**
	 * Static, so every instance and thread shares it; null until assigned.
	 */
	public static String[] entries;

	// Registers this class, then runs the rest of the static setup.
	static {
		Static.regClass(115);
		cinitclone();
	}

    /**
     * Resets the counter and fills the labels for the two toggle states.
     */
    public static void cinitclone() {
        counter = 0;
        entries = new String[] {"OFF", "ON"};
    }

    public static String describe() {
        // Throws unless entries is set and index lies within its bounds.
        return new StringBuffer("Ngh.B\u1ed9t: ")
                .append(entries[index])
                .toString();
    }

    // Builds a status description from the shared entries table.
    public static String describeStatus() {
        // Throws unless entries is set and stringIndex within its bounds.
        return new StringBuffer("Ngh.Bột: ")
                .append(entries[stringIndex])
                .toString();
    }

}
