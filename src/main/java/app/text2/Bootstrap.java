package app.text2;

public final class Bootstrap {

	/**
	 * Shared static reference that stays null until something assigns it.
	 */
	public static Bootstrap	instance;
	public int				index		= -1;

	// Registers this class, then runs the static setup defined in another part of the class
	static {
		Static.regClass(59);
		cinitclone();
	}

    /**
     * After this call, instance reads as null until something reassigns it.
     */
    public static void clears() {
        instance = null;
    }
}
