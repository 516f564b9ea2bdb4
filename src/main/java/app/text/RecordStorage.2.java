package app.text;

public class RecordStorage {

    /**
     * Negative millis or an interrupt returns early, throwing nothing.
     */
    public static void pause(long millis) {
        try {
            Thread.sleep(millis);
        } catch (Exception ignored) {
        }
    }
}
