package app.text;

public final class CacheCleaner3 extends Thread {

    /**
     * Clears the pending flag, which is static and so shared by every instance.
     */
    public static void resetPending() {
        pending = false;
    }
}
