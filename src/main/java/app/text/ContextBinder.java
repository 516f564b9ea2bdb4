package app.text;

/**
 * Declared final, so no subclass can override its Listener behaviour.
 */
public final class ContextBinder implements Listener {
    private ConfigLoader configLoader;
}
