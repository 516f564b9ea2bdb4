package app;

public final class Config extends Effect {

    /**
     * Static, so this clears the one cache shared across all instances.
     */
    public static void clears() {
        cache = null;
    }
}
