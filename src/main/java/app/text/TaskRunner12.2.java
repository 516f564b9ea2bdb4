package app.text;

public final class TaskRunner12 extends Thread implements Listener {
    /**
     * Stays null until initStatics runs.
     */
    public static String[] STATE_LABELS;

    // Resets the shared counter and sets up the on/off labels.
    public static void initStatics() {
        counter = 0;
        // Index 0 reads OFF and index 1 reads ON.
        STATE_LABELS = new String[]{"OFF", "ON"};
    }
}
