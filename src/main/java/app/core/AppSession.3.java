package app.core;

public final class AppSession extends CorefDiffEngine {

    private static AppSession instance;

    /**
     * Clears {@link #instance}; the given session is not used.
     */
    static void resetInstance(AppSession session) {
        instance = null;
    }

    public static void initialize() {}

    /**
     * Same effect as resetInstance, but takes no session argument.
     */
    public static void clears() {
        instance = null;
    }
}
