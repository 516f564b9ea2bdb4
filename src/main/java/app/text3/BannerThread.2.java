package app.text3;

public final class BannerThread extends Thread implements Listener {

    public static String[] entries;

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
}
