package app.text;

public final class PollingThread2 extends Thread implements Listener {
    public static String[] entries;

    // Moves the index on to the next entry, wrapping around at the end,
    // and starts this thread once the index reaches 1.
    public final void advance() {
        // With fewer than two entries the index always resets to 0, so start never runs.
        if (++index >= entries.length) {
            index = 0;
        }
        Session.mainWindow.state = 3;
        if (index == 1) {
            start();
        }
    }
}
