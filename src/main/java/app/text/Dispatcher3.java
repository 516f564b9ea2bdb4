package app.text;

public final class Dispatcher3 extends CacheBase {

    /**
     * Both Bounds fields are final, so neither reference changes after construction.
     */
    private final Bounds bounds;
    private final Bounds delegate;

}
