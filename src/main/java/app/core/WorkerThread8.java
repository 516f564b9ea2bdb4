package app.core;

public final class WorkerThread8 extends Thread
{
    private static boolean initialized;

    // Registers this class under id 157, then runs the rest of the static setup.
    static
    {
        // Runs once per class loader, on the first active use of this class.
        Static.regClass(157);
        cinitclone();
    }

    /**
     * The flag is static, so this clears the stop request for every worker.
     */
    public static void reset() {
        stopRequested = false;
    }
}
