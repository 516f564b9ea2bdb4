package app.text;

public final class Dispatcher3 extends CacheBase {

    private final Bounds delegate;

    /**
     * Package-private: only app.text code can construct it.
     */
    Dispatcher3(Bounds bounds, Bounds delegate) {
        // Inherited field, set only after CacheBase's constructor has run.
        this.bounds = bounds;
        this.delegate = delegate;
    }
}
