package app.text2;

import java.util.Hashtable;

public final class CacheStore extends StoreBase {
    /**
     * Null after clears() until reassigned, so readers must check first.
     */
    public static Hashtable cache;

    public final void update(short useProto, short batchId) {
    }

    public final boolean isActive() {
        return true;
    }

    // Drops the shared table so it can be collected.
    public static void clears() {
        cache = null;
    }
}
