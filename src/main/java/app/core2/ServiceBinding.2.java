/*
 * Stores a record, cache registry and settings given at construction, for use as a listener.
 */
package app.core2;

public final class ServiceBinding implements Listener {
    private final CacheRegistry context;
    private final Settings8 settings;

    /**
     * Package-private, so instances can only be created from within app.core2.
     */
    ServiceBinding(RecordHolder record, CacheRegistry context, Settings8 settings) {
        this.record = record;
        this.context = context;
        this.settings = settings;
    }
}
