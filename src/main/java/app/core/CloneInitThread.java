package app.core;

/**
 * Static setup below runs once, when this class first initializes.
 */
public final class CloneInitThread extends Thread {

    private static boolean cloneReady;

    // Registers the class under index 84, then runs the clone setup.
    static {
        Static.regClass(84);
        cinitclone();
    }

    /**
     * Only clears timeConcat; no thread is created or started here.
     */
    public static void cinitclone(){
        timeConcat = false;
    }
}
