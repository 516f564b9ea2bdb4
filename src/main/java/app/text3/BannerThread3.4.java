package app.text3;

public final class BannerThread3 extends Thread implements Task {
    public static String[] labels;

    public final void advance() {
        // Keeps counter within 0..labels.length-1; labels must be set before calling.
        if (++counter >= labels.length) {
            counter = 0;
        }
        Session.mainWindow.mode = 3;
        // the thread is started once, when the counter first reaches 1
        if (counter == 1) {
            start();
        }
    }
}
