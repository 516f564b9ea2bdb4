package core;

/**
 * Declared final, so no subclass can change how it handles events.
 */
public final class StateHolder implements Listener {

    private Settings settings;
}
