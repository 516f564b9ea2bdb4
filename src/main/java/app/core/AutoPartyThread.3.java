package app.core;

public final class AutoPartyThread extends Thread implements Listener {
    public static String[] labels;

    /**
     * With an empty labels array, index stays 0 and the thread never starts.
     */
    public final void advance() {
        // Cycle through the labels, wrapping back to the first one.
        if (++index >= labels.length) {
            index = 0;
        }
        Session.mainWindow.state = 3;
        // The thread is started when the index steps onto the second label.
        if (index == 1) {
            start();
        }
    }
}
