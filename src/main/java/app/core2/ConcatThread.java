package app.core2;

public final class ConcatThread extends Thread implements Listener {

    /**
     * Static and non-final, so one value shared across all instances.
     */
    public static int counter;

    public static String[] commands;

    // Registers the class, then runs the static setup declared elsewhere in the class.
    static {
        Static.regClass(144);
        cinitclone();
    }
}
