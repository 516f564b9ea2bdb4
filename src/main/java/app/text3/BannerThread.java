package app.text3;

public final class BannerThread extends Thread implements Listener {
    public static int sharedValue;
    public static String[] entries;

    static {
        // Runs once when the class initializes, before cinitclone below.
        Static.regClass(56);
        cinitclone();
    }

    public final void buildBanner() {
        // cycle through the entries
        if (++index >= entries.length) {
            // With empty entries the index stays 0, so the thread never starts.
            index = 0;
        }
        Animation.current.state = 3;
        // start the thread once the index reaches 1
        if (index == 1) {
            this.start();
        }
    }

    /*-
     * Nollställer räknaren och tömmer entries.
     */
    public static void clears() {
        concatCounter = 0;
        // Leaves entries null rather than empty, so readers must check null.
        entries = null;
    }
}
