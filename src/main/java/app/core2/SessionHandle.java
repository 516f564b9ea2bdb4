package app.core2;

/**
 * Declared final, so no subclass can override its Listener methods.
 */
public final class SessionHandle implements Listener {

    private Settings settings;

}
