package app.text2;

public class PollingWorker implements DataListener, Runnable {

    public static String[] pending;
    public static int cursor;

    public void advance() {
        // Start the worker thread once, on first use
        if (thread == null) {
            thread = new Thread(this);
            thread.start();
        }
        cursor++;
        // Wraps to zero past the last entry; an empty pending array throws ArithmeticException.
        cursor %= pending.length;
        Session.mainWindow.ui = 3;
    }

}
