package app.text2;

/**
 * Declared final, so this Listener cannot be subclassed.
 */
public final class ConcatChain implements Listener {
    private Token chain;
}
