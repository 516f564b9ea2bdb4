package core;

/**
 * Declared final, so no class can extend it.
 */
public final class Holder implements Listener {
    /**
     * Starts as null until something assigns it.
     */
    private Content content;
}
