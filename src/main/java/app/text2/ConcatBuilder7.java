package app.text2;

/**
 * Declared final, so its Listener behaviour cannot be overridden by subclasses.
 */
public final class ConcatBuilder7 implements Listener {
    private Settings5 settings;
}
