package app.text;

/**
 * Declares no fields; cache is inherited through Account.
 */
public final class CacheClearer2 extends Account {

    /**
     * Drops the cached value.
     */
    public static void clears() {
        // Static field, so this clears it for every instance at once.
        cache = null;
    }
}
