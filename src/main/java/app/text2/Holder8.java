package app.text2;

/**
 * Declared final, so this Listener cannot be subclassed.
 */
public final class Holder8 implements Listener {
    private Buffer4 buffer;
}
