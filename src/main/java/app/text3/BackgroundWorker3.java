package app.text3;

public class BackgroundWorker3 {
    // Pauses the current thread for the given number of milliseconds, ignoring any interruption.
    public static void pause(long ms) {
        // A negative ms makes sleep throw, so this returns at once.
        try { Thread.sleep(ms); } catch (Exception ignored) {}
    }
}
