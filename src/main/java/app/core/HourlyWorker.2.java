package app.core;

public class HourlyWorker implements Listener, Runnable {
    public static String[] labels;

    public static int index = 0;

    // Starts the worker thread on first use, then moves to the next label, wrapping around.
    public void advance() {
        if (thread == null) {
            thread = new Thread(this);
            thread.start();
        }

        index ++;
        // With three labels, index 2 becomes 3 then 0; an empty array throws ArithmeticException.
        index = index % labels.length;

        Session.mainWindow.state = 3;
    }
}
