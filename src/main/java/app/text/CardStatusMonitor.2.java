package app.text;

public class CardStatusMonitor implements Listener, Runnable {

    public static String[] entries;
    public static int count;

    // Starts the worker thread on first use, then steps to the next entry.
    public void advance() {
        if (worker == null)
        {
            worker = new Thread(this);
            worker.start();
        }
        count++;
        // Wraps to zero after the last entry; an empty array throws ArithmeticException.
        count %= entries.length;
        Session.mainWindow.ui = 3;
    }
}
