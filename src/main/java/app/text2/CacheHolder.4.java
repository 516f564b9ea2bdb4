package app.text2;

public final class CacheHolder extends Effect {

    private static CacheHolder instance;

    static void clearInstance(CacheHolder holder) {
        instance = null;
    }

    public static void initialize() {
        // Intentionally empty.
    }

    /**
     * Same effect as clearInstance, but callable without a holder argument.
     */
    public static void clears() {
        instance = null;
    }
}
