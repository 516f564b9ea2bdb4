package app.core2;

public final class ClearThread extends Thread {

    /**
     * Shared by every instance; starts false until something sets it.
     */
    private static boolean flag;

    // Registers this class and runs the shared class setup.
    static {
        Static.regClass(0x9D);
        cinitclone();
    }

    /**
     * Static, so it resets the clearing flag without needing any thread instance.
     */
    public static void reset() {
        flag = false;
    }

    /**
     * Static, so this resets the one clearing flag all instances share.
     */
    public static void clears() {
        clearing = false;
    }

}
