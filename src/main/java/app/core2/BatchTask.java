package app.core2;

/**
 * Declared final, so no subclass can override its Listener methods.
 */
public final class BatchTask implements Listener {
    private CoreHolder4 holder;
}
