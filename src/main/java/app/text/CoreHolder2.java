package app.text;

/**
 * Declared final, so subclasses cannot override its Listener methods.
 */
public final class CoreHolder2 implements Listener {
    private StateStore store;
}
