package core;

public class PollControl {

    /**
     * Interruption ends the pause early; negative millis returns at once, silently.
     */
    public static void pause(long millis) {
        try {
            Thread.sleep(millis);
        } catch (Exception ignored) {}
    }
}
