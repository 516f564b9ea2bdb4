package app.text3;

public class AccessChecker implements IpacMain, Runnable {
    public static String[] labels;
    public static int count;

    public void advance() {
        // Start the worker thread on first use.
        if (thread == null) {
            thread = new Thread(this);
            thread.start();
        }
        count++;
        // Wraps to 0 after the last label; empty labels throws ArithmeticException.
        count %= labels.length;
        Globals.state.mode = 3;
    }
}
