package app.core2;

/**
 * Final, so no subclass can override its Listener methods.
 */
public final class ResourceHolder4 implements Listener {
    private Settings settings;
}
