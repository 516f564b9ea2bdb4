package app.core2;

public final class ActionHelper extends Thread implements Listener {

    public static String[] entries;

    private static int counter;

    /**
     * Resets the counter and fills the labels for the two toggle states.
     */
    public static void initEntries() {
        counter = 0;
        // Order matters: index 0 labels the off state, index 1 on.
        entries = new String[] {"OFF", "ON"};
    }
}
