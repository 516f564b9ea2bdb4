package app.text2;

public class PollingTask implements Listener, Runnable {
    public static String[] items;
    public static int count;

    public void advance() {
        if (worker == null) {
            worker = new Thread(this);
            worker.start();
        }
        count++;
        // Wraps count back to zero past the end; empty items throws.
        count %= items.length;
        Session.mainWindow.state = 3;
    }
}
