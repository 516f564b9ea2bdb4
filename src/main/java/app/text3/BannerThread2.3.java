package app.text3;

public final class BannerThread2 extends Thread implements Listener {

    public static String[] lines = null;

    // Advances to the next line, wrapping past the last one, and starts the thread once the index reaches 1.
    public final void buildBanner() {
        // lines starts null, so it must be assigned before the first call.
        tickCount++;
        if (tickCount >= lines.length) {
            tickCount = 0;
        }
        Session.mainWindow.mode = 3;
        if (tickCount == 1) {
            this.start();
        }
    }
}
