package app.core2;

/**
 * Declared final, so no subclass can override its Listener methods.
 */
public final class CoreState implements Listener {

    private State state;
}
