/*
 * Keeps progress state in static fields shared by every instance; clears() sets them all back to
 * their starting values.
 */
package app.core2;

public final class AutoLogin implements Listener, Runnable {

    private static boolean started = false;

    /**
     * Public, so code outside this class can read or change these between resets.
     */
    public static boolean enabled = false;
    public static int index       = 0;
    public static int count       = 0;

    private static boolean finished = false;

    private static long lastTime  = 0L;

    // Resets the class's state fields to their starting values.
    public static void clears() {
        ticks = 0;
        index = 0;
        enabled = false;
        started = false;
        count = 0;
        finished = false;
        lastTime = 0L;
    }
}
