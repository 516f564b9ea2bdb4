package app.text2;

/**
 * Serves both as a Listener and as a Runnable.
 */
public class BackgroundTask implements Listener, Runnable {

    /** Resets the shared static flag. */
    public static void clears() {
        // Changes the flag for all instances at once.
        enabled = false;
    }
}
