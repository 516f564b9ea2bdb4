package app.text;

public final class ClassRegistry {

    public static ClassRegistry instance  = null;
    public        int           slot        = -1;


    // Registers this class under its slot number, then runs the shared class setup
    static {
        // Runs once, when the JVM first initializes this class.
        Static.regClass( 59);

        cinitclone();
    }

	// Creates the shared instance of this class.
	public static void cinitclone()
	{
		// Calling again replaces the shared instance; earlier references keep the old one.
		instance = new ClassRegistry();
	}

    /**
     * Drops the static slot reference; later readers see null until reassigned.
     */
    public static void clears() {
        instance = null;
    }
}
