package app.core;

public class CycleTicker implements Listener, Runnable {

    /**
     * Static, so every CycleTicker instance shares these.
     */
    public static String[] labels;
    public static int cursor;

    public static void clears(){
        // resets the shared state to empty
        thread = null;
        // Null afterwards, not empty; check before indexing.
        labels = null;
        cursor = 0;
    }

}
