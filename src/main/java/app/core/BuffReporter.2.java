package app.core;

public final class BuffReporter extends Thread implements Listener {
    // Display labels for a toggle state: index 0 is off, index 1 is on.
    public static String[] toggleLabels;

    /**
     * Calling this again resets counter and replaces toggleLabels with a new array.
     */
    public static void initStaticFields() {
        counter = 0;
        toggleLabels = new String[]{"OFF", "ON"};
    }
}
