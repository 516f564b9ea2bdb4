package app.core;

public class CacheCleaner4
implements
    Task,
    Runnable
{

    // Messages

    public static String[] messages;

    // State

    public static int count;

    public void advance ()
    {
        // The worker thread is started once, not on every advance.
        if (worker == null) {
            worker = new Thread (this);
            worker.start ();
        }
        // step to the next message, wrapping around
        count++;
        // An empty messages array makes this throw ArithmeticException.
        count %= messages.length;
        Session.mainWindow.state = 0;
    }

}
