package app;

/**
 * Declared final, so no subclass can override its Listener methods.
 */
public final class Dispatcher implements Listener {

    private DelegatingWrapper wrapper;
}
