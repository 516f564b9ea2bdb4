package app.core;

public final class WorkerThread8 extends Thread {

    /**
     * The flag is static, so this clears the stop request for every worker.
     */
    public static void reset() {
        stopRequested = false;
    }
}
