package app.text2;

public class RecordStorage3 {

    /**
     * Negative millis or an interrupt end the pause early, never throwing.
     */
    public static void pause(long millis) {

        try {
            Thread.sleep(millis);
        }
        catch (Exception ex) { }
    }
}
