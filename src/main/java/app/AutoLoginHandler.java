package app;

public final class AutoLoginHandler implements Task, Runnable {

    // Polls for up to 25 seconds until the app context points at the given validator.
    // Returns false right away if it already does.
    private static boolean awaitContext(BaseValidator validator) {
        boolean enabled = validator.enabled;
        if (AppContext.current == validator) {
            return false;
        }
        long currentTimeMillis = System.currentTimeMillis();
        do {
            // Sleeps before each check, so a match is noticed up to about 100 ms late.
            Pacer.pause(100L);
            if (AppContext.current == validator) {
                return true;
            }
        } while (System.currentTimeMillis() - currentTimeMillis < 25000L);
        boolean result = false;
        if (enabled) {
            return result;
        }
        return result;
    }

    public static void initClone() {}
}
