package app.text;

public class ClearJob implements Listener {

    /**
     * Resets the single static cleared flag, shared by every instance, to false.
     */
    public static void clears() {
        cleared = false;
    }
}
