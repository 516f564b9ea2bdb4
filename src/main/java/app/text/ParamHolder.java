package app.text;

/**
 * Declared final, so subclasses cannot override its Listener behaviour.
 */
public final class ParamHolder implements Listener {
    private GameState gameState;
}
