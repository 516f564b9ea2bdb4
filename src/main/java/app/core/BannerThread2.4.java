/*
 * Holds a class-wide static entries array that clears resets along with counter.
 */
package app.core;

public final class BannerThread2 extends Thread implements Listener {
    public static String[] entries;

    public static void clears() {
        counter = 0;
        // Entries is null afterwards, so readers must check for null before indexing.
        entries = null;
    }
}
