package app;

public final class AutoLoginHandler implements Listener, Runnable {

    // Polls every 100 ms until the given effect becomes the session's current one.
    // Returns false right away if it already is, true once it becomes current,
    // and false after about 25 seconds without a change.
    private static boolean waitFor(Effect effect) {
        boolean wasEnabled = Effect.enabled;
        if (Session.current == effect) return false;
        // Elapsed time follows the wall clock, so a clock change can shorten or stretch the wait.
        long start = System.currentTimeMillis();

        // The deadline is tested only after each pause and check, so the last poll can land
        // slightly past 25 seconds.
        do {
            ThreadUtil.pause(100L);
            if (Session.current == effect) return true;
        } while (System.currentTimeMillis() - start < 25000L);

        boolean timedOut = false;
        if (wasEnabled) return timedOut;
        return timedOut;
    }

    public static void staticInit() {}
}
