package app.text;

public class ClearTask implements Listener, Runnable {

    /**
     * Resets the static cleared flag, shared by every instance, to false.
     */
    public static void clears() {
        cleared = false;
    }
}
