package app.core2;

public final class LauncherThread extends Thread implements Listener {

    //##################################################################################################################
    /* Info: public static variables */
    public static short tag;
    public static int count;
    public static String[] names;          // OFF/ON labels


    //##################################################################################################################
    /* Info: Static Initialization */

    static {
        Static.regClass(38);
        // Runs after regClass, so names is still null during that call.
        cinitclone();
    }

    // Called from the static initializer; resets the counter and fills the labels
    public static void cinitclone() {
        count = 0;
        // Index 0 is "OFF" and 1 is "ON"; each call builds a new array.
        names = new String[]{"OFF", "ON"};

    }

}
