package core;

public final class ActionHelper extends Thread implements Listener {
    public static int counter;
    /**
     * Null until something assigns it, so readers must handle null.
     */
    public static String[] entries;

    // Registers the class, then runs its static setup.
    static {
        Static.regClass(115);
        cinitclone();
    }
}
