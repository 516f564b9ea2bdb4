/*
 * Keeps one lazily created CacheHolder, registered with Static at class load; either clear method
 * drops it so getInstance builds a new one.
 */
package app.text2;

public final class CacheHolder extends Effect {

    static {
        Static.regClass(46);
        initialize();
    }

    private static CacheHolder instance;

    private int mark;
    private int counter;
    private int limit;
    private int cursor3;
    private int maxSize = 10000;
    String[] tokens = null;
    private int[] codes;

    private short inset;
    private short padding = 20;

    private short rowIndex;

    private short colIndex;

	public static CacheHolder getInstance() {
		// The first call, or the first after a clear, creates and stores the instance; later calls
		// return the stored one.
		if (instance == null)
			return instance = new CacheHolder();
		else
			return instance;
	}

	/**
	 * Similar to {@link Effect#accepts(int)}
	 * and just calls that one.
	 */
	@Override
	public final boolean accepts(int uid) {
		return super.accepts(uid);
	}

    /**
     * Ignores the holder argument and always nulls the shared instance, like clears.
     */
    static void clearInstance(CacheHolder holder) {
        instance = null;
    }

    public static void initialize() {
        // Intentionally empty.
    }

    public static void clears() {
        instance = null;
    }

}
