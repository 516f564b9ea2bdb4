package app.core2;

/**
 * Declared final, so no subclass can change this Listener's behavior.
 */
public final class ContextHolder implements Listener {
    private Owner owner;

}
