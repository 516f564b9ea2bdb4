package app.text;

/**
 * Declared final, so subclasses cannot change its Listener behaviour.
 */
public final class Store implements Listener {
    /**
     * Holds null until assigned, and can be reassigned.
     */
    private Handle handle;
}
