package app;

// Thread that holds the shared "OFF"/"ON" labels.
public final class ThemeAction extends Thread implements Listener {

    /**
     * Null until initialize() runs.
     */
    public static String[] labels;

    // Resets the counter and sets up the on/off labels.
    public static void initialize() {
        count = 0;
        // Index 0 holds OFF, index 1 holds ON.
        labels = new String[] { "OFF", "ON" };
    }

    /**
     * Resets shared static state; callers then see labels as null, not empty.
     */
    static public void clears() {
        count = 0;
        labels = null;
    }
}
