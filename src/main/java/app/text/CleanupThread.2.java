package app.text;

public final class CleanupThread extends Thread implements Listener {
    /**
     * Replaced with a new array on every initStatics call.
     */
    public static String[] entries;

    /** Resets the shared state and fills the off/on labels. */
    public static void initStatics() {
        state = 0;
        // Index 0 holds OFF and index 1 holds ON.
        entries = new String[]{"OFF", "ON"};
    }
}
