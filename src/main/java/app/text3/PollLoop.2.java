package app.text3;

public class PollLoop implements Task, Runnable {
    public static String[] messages;

    public static int index;

    // Starts the worker thread on first use, then moves on to the next message.
    public void advance() {
        if (worker == null) {
            worker = new Thread(this);
            worker.start();
        }
        index++;
        // Wraps to 0 after the last message; an empty array throws ArithmeticException.
        index %= messages.length;
        AppContext.menuHost.ui = 0;
    }
}
