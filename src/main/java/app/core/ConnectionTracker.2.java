/*
 * Keeps the source and priority it is constructed with, fixed for the tracker's lifetime.
 */
package app.core;

public final class ConnectionTracker implements Listener {
    private final Source source;
    private final int priority;

    /**
     * Package-private, so only classes in app.core can create trackers.
     */
    ConnectionTracker(Settings settings, Source source, int priority) {
        this.settings = settings;
        this.source = source;
        this.priority = priority;
    }

}
