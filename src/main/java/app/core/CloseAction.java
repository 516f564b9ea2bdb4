package app.core;

/**
 * Declared final, so no subclass can override its Listener behaviour.
 */
public final class CloseAction implements Listener {

    private BlobStore store;

}
