package app.core;

/**
 * Declared final, so this listener cannot be subclassed.
 */
public final class Lifecycle implements Listener {
    private Settings settings;

}
