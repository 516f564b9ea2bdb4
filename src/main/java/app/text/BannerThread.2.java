package app.text;

public final class BannerThread extends Thread implements Listener {
    public static String[] cachedStrings;

    // Resets the shared state and fills in the off/on labels.
    public static void initStaticFields() {
        state = 0;
        // Index 0 must stay "OFF" and index 1 "ON".
        cachedStrings = new String[]{"OFF", "ON"};
    }
}
