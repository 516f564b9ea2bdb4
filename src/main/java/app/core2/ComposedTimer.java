package app.core2;

/**
 * Declared final, so Listener behavior cannot be altered by subclassing.
 */
public final class ComposedTimer implements Listener {
    private ResourceHolder3 resource;
}
