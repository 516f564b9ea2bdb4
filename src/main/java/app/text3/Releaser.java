package app.text3;

public final class Releaser {
    public Settings2 delegate;

    /**
     * Stores null as given; the public field can also be assigned directly.
     */
    public final void setDelegate(Settings2 delegate) {
        this.delegate = delegate;
    }

    public Dispatcher dispatcher;

    public boolean paused;

    public boolean stopped;

    // Static accessor for the synchronized release of a single marker.
    static void deliver(Releaser releaser,
            Marker w) {
        // A null releaser throws NullPointerException here, before any marker is released.
        releaser.release(w);
    }

    // Static accessor for handling deferred markers.
    static void runDeferred(Releaser releaser) {
        // Same null rule as deliver.
        releaser.flushDeferred();
    }

}
