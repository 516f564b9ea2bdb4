package app.core2;

public final class CacheCleanerThread2 extends Thread implements Listener {

    public static String[] labels;

    // Resets the shared counter and fills the label table.
    public static void resetStaticState() {
        counter = 0;
        // Each reset builds a new array; earlier references keep the old one.
        labels = new String[]{"Ti\u00ean \u0110an", "Xu"};
    }

}
