package app.text2;

/**
 * Declared final, so no subclass can override its listener callbacks.
 */
public final class ImageCache implements Listener {
    private Settings settings;
}
