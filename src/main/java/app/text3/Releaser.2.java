package app.text3;

public final class Releaser {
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
