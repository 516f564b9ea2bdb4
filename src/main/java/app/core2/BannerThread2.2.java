/*
 * Keeps a static two-entry label table that initBuffer fills.
 */
package app.core2;

public final class BannerThread2 extends Thread implements Listener {
    /**
     * Stays null until initBuffer runs; afterwards index 0 is OFF and index 1 is ON.
     */
    public static String[] buffer;
    public static void initBuffer() { int x = 0; buffer = new String[]{"OFF", "ON"}; }
}
