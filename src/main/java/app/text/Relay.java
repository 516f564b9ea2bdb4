package app.text;

public final class Relay extends CacheBase {
    /**
     * Both Bounds references are final, so neither is ever reassigned.
     */
    private final Bounds bounds;
    private final Bounds target;
}
