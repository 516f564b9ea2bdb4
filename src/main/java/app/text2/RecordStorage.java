package app.text2;

public class RecordStorage {

    // Sleeps for the given number of milliseconds, ignoring interruption.
    public static void pause(long ms) {
        // A negative ms throws IllegalArgumentException, also caught, so it returns immediately.
        try { Thread.sleep(ms); } catch (Exception ignored) {}
    }
}
