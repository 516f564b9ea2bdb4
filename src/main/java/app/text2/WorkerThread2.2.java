package app.text2;

public final class WorkerThread2 extends Thread {

    /**
     * Static, so this resets cleared for every thread at once.
     */
    public static void clears() {
        cleared = false;
    }
}
