package app.text3;

public class Counter implements Listener {
    /**
     * Static, so one count is shared by all callers.
     */
    public static int count;

    /**
     * Resets timer and count to zero together.
     */
    public static void clears() {
        timer = 0;
        count = 0;
    }
}
