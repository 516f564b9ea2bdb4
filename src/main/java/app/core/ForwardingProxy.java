package app.core;

/**
 * Declared final, so this proxy cannot be subclassed.
 */
public final class ForwardingProxy extends CacheBase {

    /**
     * Both Bounds fields are final and fixed after construction.
     */
    private final Bounds bounds;

    private final Bounds target;
}
