package app.text3;

public class ClassRegistrar implements Listener {

    /**
     * Drops the static cache reference; until reassigned, readers of cache get null.
     */
    public static void clears() {
        cache = null;
    }
}
