package app.text;

public class BackgroundTask implements Listener {

    /**
     * Static, so one count is shared by every instance and thread.
     */
    public static int cloneCount;

    // Resets both static counters.
    public static void clears() {
        timConcat = 0;
        cloneCount = 0;
    }

}
