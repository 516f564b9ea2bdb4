package app.text2;

public class ClassRegistrar2 { 
    private static String[] strings;
    public static boolean flag;

    // Registers this class, then runs the rest of its static setup.
    static { 
	// Runs once per class loader, when this class first initializes.
	Static.regClass(103);
	cinitclone();
    }

    /**
     * Leaves strings null, so later readers must refill or null-check it.
     */
    public static void clears() {
        cleared = false;
        strings = null;
    }
}
