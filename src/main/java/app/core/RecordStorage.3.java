package app.core;

public class RecordStorage {

    // pauses the thread for the given number of milliseconds
    public static void pause(long millis) {
        // Negative millis or an interrupt end the pause early without error.
        try {
            Thread.sleep(millis);
        } catch(Exception ex) {}
    }

}
