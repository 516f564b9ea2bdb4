/*
 * Keeps static lines and a size count shared across all instances, which clears() nulls and
 * zeroes.
 */
package app.core2;

public class StateWatcher implements Listener, Runnable {

    public static String[] lines;
    public static int size;

    // Resets the shared static state.
    public static void clears() {
        worker = null;
        lines = null;
        size = 0;
    }
}
