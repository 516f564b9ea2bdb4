package app.text;

/**
 *  A listener that steps through a list of messages and starts its background thread on first use.
 */
public class HourlyWorker implements Listener, Runnable
{
    // Messages that are stepped through one at a time.
    public static String[] messages;

    // Index of the current message.
    public static int count;

    // Starts the background thread if needed and moves on to the next message.
    public void advance()
    {
        // Only the first call starts a thread.
        if (thread == null)
        {
            thread = new Thread(this);
            thread.start();
        }
        count++;
        // Wraps back to 0 after the last message; an empty messages array throws
        // ArithmeticException here.
        count = count % messages.length;
        Session.mainWindow.mode = 3;
    }
}
