package app.core;

public class MenuBuilder2 implements Listener {

    /**
     * Static, so this resets the one shared cleared flag to false.
     */
    public static void clears() {
        cleared = false;
    }
}
