package app.text2;

/**
 * Declared final, so its Listener behaviour cannot be overridden by subclasses.
 */
public final class StateHolder4 implements Listener {
    private Chunk3 chunk;
}
