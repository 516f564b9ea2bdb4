/*
 * Keeps one class-wide counter, which clears() zeroes together with pendingCount.
 */
package app.core2;

public class CounterState implements Listener {
    /**
     * Static, so every instance and caller shares this single value.
     */
    public static int counter;

    public static void clears(){
        pendingCount = 0;
        counter = 0;
    }
}
