package app.text;

/**
 * Records which of the game's classes have been initialised.
 */
public final class Static {

    private static final java.util.Hashtable registered = new java.util.Hashtable();

    private Static() {
    }

    // Called from each class's static block with that class's number.
    public static void regClass(int id) {
        registered.put(new Integer(id), Boolean.TRUE);
    }

}
