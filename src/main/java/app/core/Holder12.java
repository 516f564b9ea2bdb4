package app.core;

/**
 * Declared final, so no subclass can change this listener's behavior.
 */
public final class Holder12 implements Listener {
    private ClothingFilter clothingFilter;
}
