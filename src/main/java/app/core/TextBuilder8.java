package app.core;

/**
 * Declared final, so no subclass can change how it implements Listener.
 */
public final class TextBuilder8 implements Listener {
    private Settings5 settings;
}
