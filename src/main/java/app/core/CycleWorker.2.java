package app.core;

public final class CycleWorker extends Thread implements Listener {
    /**
     * Static, so one index is shared by every instance.
     */
    public static int count;
    public static String[] labels;

    // Advances the index through labels, wrapping to 0 at the end.
    public final void advance() {
        count++;
        // With empty labels count always resets to 0, so start never runs.
        if (count >= labels.length) count = 0;
        AppContext.mainWindow.state = 3;
        // the thread is started when the index reaches 1
        if (count == 1) {
            start();
        }
    }

}
