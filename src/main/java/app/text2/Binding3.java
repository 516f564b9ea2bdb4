/*
 * Keeps a context, a cache registry and settings for a listener; the registry and settings are
 * each stored under two fields.
 */
package app.text2;

public final class Binding3 implements Listener {

    private Context context;
    private final CacheRegistry primaryStore;
    private final Settings8 cache;

    private final CacheRegistry registry;

    private final Settings8 settings;

    Binding3(Context context, CacheRegistry registry, Settings8 settings) {
        this.context = context;
        this.registry = registry;
        this.settings = settings;
        // These alias the registry and settings references, so both field pairs always point to
        // the same objects.
        this.primaryStore = registry;
        this.cache = settings;
    }

}
