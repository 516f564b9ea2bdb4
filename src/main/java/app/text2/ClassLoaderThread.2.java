package app.text2;

public final class ClassLoaderThread
extends Thread implements Listener {

    /**
     * Stays null until initStaticFields runs; then index 0 is OFF, 1 is ON.
     */
    public static String[] cachedNames;

    // Sets up the static state of the class.
    public static void
    initStaticFields() {
        status = 0;
        cachedNames = new String[]{"OFF", "ON"};
    }
}
