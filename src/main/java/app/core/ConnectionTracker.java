package app.core;

public final class ConnectionTracker implements Listener {

    /**
     * Unlike source and priority, settings is not final and may be reassigned.
     */
    private TrackerSettings settings;
    private final TrackerSource source;
    private final int priority;
}
