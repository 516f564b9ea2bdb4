package app.text2;

public class MessageCycler implements Listener, Runnable {

    public static String[] entries;
    public static int count;

    // Starts the worker thread on first use, then moves to the next entry, wrapping around.
    public void advance() {
        if (worker == null) {
            worker = new Thread(this);
            worker.start();
        }
        count++;
        // Keeps count within 0..entries.length-1; an empty entries array throws
        // ArithmeticException here.
        count %= entries.length;
        Session.mainWindow.ui = 3;
    }

}
