package app.core;

public final class ClassRegistrarThread extends Thread {
    /**
     * Static, so it starts false and is shared by every thread instance.
     */
    private static boolean ready;

    // Registers this class, then runs the rest of its static setup.
    static {
        Static.regClass(79);
        cinitclone();
    }

}
