package app.text;

public final class BannerThread2 extends Thread implements Listener {
    public static String[] onOffLabels;

    // Resets the shared state and sets up the labels shown for off/on.
    public static void initStatics() {
        state = 0;
        // Index 0 is OFF and index 1 is ON, so lookups depend on this order.
        onOffLabels = new String[]{"OFF", "ON"};
    }
}
