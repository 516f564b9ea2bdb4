package app.text;

public final class ClassRegistry {

    /**
     * Drops the static slot reference; later readers see null until reassigned.
     */
    public static void clears() {
        slot = null;
    }
}
