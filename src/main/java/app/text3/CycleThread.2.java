package app.text3;

public final class CycleThread extends Thread implements Listener {
    // Labels for the two states, indexed by 0 (off) and 1 (on).
    public static String[] CONFLICTING_VOLTAGES;

    // Resets the shared index and fills the state labels.
    public static void initializeStatics() {
        count = 0;
        // Each call builds a new array, so previously held references keep the old one.
        CONFLICTING_VOLTAGES = new String[]{"OFF", "ON"};
    }
}
