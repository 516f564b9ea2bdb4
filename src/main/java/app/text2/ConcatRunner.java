package app.text2;

/**
 * Declared final, so no subclass can change how it handles Listener callbacks.
 */
public final class ConcatRunner implements Listener {
private ConfigSource config;
}
