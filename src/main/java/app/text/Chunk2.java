package app.text;

/**
 * Declared final, so this listener cannot be subclassed.
 */
public final class Chunk2 implements Listener {
    /**
     * Package-private and final: readable across app.text, never reassigned.
     */
    final Config2 config;
}
