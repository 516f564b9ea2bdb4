package app.core;

public class BackgroundRunner {
    /**
     * Pause current Thread's execution
     * 
     * @param time milliseconds
     **/
    public static void pause(final long time) {
        try {
            // A negative time makes sleep throw, so this returns at once.
            Thread.sleep(time);
        } catch (final Exception e) {
        }
    }

}
