package app.core;

public final class BannerThread2 extends Thread implements Listener {

    public static String[] entries;

    // Moves to the next banner entry, wrapping around at the end, and starts
    // the thread when the index reaches the second entry.
    public final void advance() {
        // With an empty entries array, index always resets to 0, so start() is never reached.
        if (++index >= entries.length) {
            index = 0;
        }

        Session.mainWindow.state = 3;
        if (index == 1)
            start();
    }
}
