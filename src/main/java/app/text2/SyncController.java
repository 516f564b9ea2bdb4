/*
 * Holds the cache registry and settings passed in at construction, plus a download tracker field,
 * as a Listener implementation.
 */
package app.text2;

    public final class SyncController implements Listener {

        private           PlayerDownloadTracker       tracker;
        private final CacheRegistry                 reader;
        private final Settings preferences;

    private final CacheRegistry registry;

    private final Settings8 settings;

    /**
     * Package-private, so only code in app.text2 can construct it; arguments are stored as given,
     * with no null checks.
     */
    SyncController(Owner owner, CacheRegistry registry, Settings8 settings) {
        this.owner = owner;
        this.registry = registry;
        this.settings = settings;
    }

    }
