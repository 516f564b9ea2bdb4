package app.core2;

public class ClassRegistry implements Listener {

    /**
     * Sets the shared static cleared flag to false for all users.
     */
    public static void clears() { cleared = false; }
}
