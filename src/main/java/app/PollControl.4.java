package app;

public class PollControl {
    /**
     * Shared by every caller; clears() sets it back to false.
     */
    public static boolean enabled;
    /**
     * clears() sets it back to null.
     */
    public static Helper pending;
    public static Object current;

    // Resets the shared static state.
    public static void clears() {
        current = null;
        enabled = false;
        pending = null;
    }
}
