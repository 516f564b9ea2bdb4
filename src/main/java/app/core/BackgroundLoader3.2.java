package app.core;

public final class BackgroundLoader3 extends Thread implements Listener {
    /**
     * Null until initLabels runs, which replaces it with a new array each call.
     */
    public static String[] labels;

    // Resets the shared index and sets up the static table of label strings.
    public static void initLabels() {
        index = 0;
        labels = new String[]{"OFF", "ON"};
    }
}
