package app.core2;

public final class BannerThread extends Thread implements Listener {
    /**
     * Entries the counter cycles through.
     */
    public static String[] entries;

    public final void tick() {
        // Wraps to 0 at entries.length; with no entries the counter stays 0.
        if (++this.counter >= entries.length) {
            this.counter = 0;
        }
        Session.mainWindow.state = 3;
        // The thread is started once the counter reaches 1.
        if (this.counter == 1) {
            this.start();
        }
    }
}
