package app.text;

public final class CacheCleaner5 extends Thread implements Listener {
    public static String[] labels;

    // Resets the shared counter and fills the labels with the two switch states.
    public static void initStaticState() {
        counter = 0;
        // Index 0 is OFF and index 1 is ON, so keep this order.
        labels = new String[]{"OFF", "ON"};
    }
}
