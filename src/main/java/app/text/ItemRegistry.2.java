package app.text;

public class ItemRegistry implements Listener {

    /**
     * Sets the static cleared flag to false, shared by every caller.
     */
    public static void clears() {
        cleared = false;
    }
}
