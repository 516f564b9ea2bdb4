package app.core;

/**
 * Declared final, so subclasses cannot override its listener behaviour.
 */
public final class ElementList implements Listener {
    private Activity activity;
}
