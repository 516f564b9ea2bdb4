package app.text;

public final class Relay extends CacheBase {
    private final Bounds target;

    Relay(Settings settings, Bounds bounds, Bounds target) {
        // bounds is inherited from CacheBase; Relay itself declares only target.
        this.bounds = bounds;
        this.target = target;
    }
}
