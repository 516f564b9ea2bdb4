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

}
