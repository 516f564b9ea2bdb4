package app.text3;

public class Cycler implements Listener, Runnable {

    public static String [] entries;
    public static int index;

    // Starts the background thread on first use, then moves on to the next entry.
    public void advance() {
        if (worker == null) {
            worker = new Thread(this);
            worker.start();
        }

        index++;
        // Wraps to 0 after the last entry; an empty array divides by zero.
        index %= entries.length;
        Session.mainWindow.mode = 3;
    }

}
