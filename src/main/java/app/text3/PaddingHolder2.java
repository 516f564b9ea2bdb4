package app.text3;

/**
 * Declared final, so listener behavior cannot be changed by subclassing.
 */
public final class PaddingHolder2 implements Listener {
    private Settings settings;
}
