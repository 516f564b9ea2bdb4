package app.text;

/**
 * Steps through a sequence of messages, keeping the current position in
 * {@link #count}.
 * <p>
 * {@link #advance()} starts the worker thread on first use, moves to the next
 * message, wrapping back to the first after the last, and resets the main
 * window's index.
 */
public class ClearableState implements Listener, Runnable {
    public static String[] messages;
    public static int count;

    /**
     * Starts the worker thread if it is not running yet, moves to the next
     * message, wrapping after the last, and resets the main window's index.
     */
    public void advance() {
        // Only the first call starts a thread; afterwards the field is non-null.
        if (thread == null) {
            thread = new Thread(this);
            thread.start();
        }
        count++;
        // With 3 messages, 2 wraps to 0; an empty array throws ArithmeticException.
        count %= messages.length;
        Session.mainWindow.index = 0;
    }

};
