package app.text;

public final class BannerThread2 extends Thread implements Listener {

    public static String[] entries;

    // Advances to the next entry, wrapping around at the end; the thread is started when the second entry is reached.
    public final void tick() {
        // With an empty array index stays 0, so the thread never starts.
        if (++index >= entries.length) {
            index = 0;
        }
        Session.mainWindow.mode = 3;
        if (index == 1) {
            start();
        }
    }
}
