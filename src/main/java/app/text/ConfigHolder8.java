package app.text;

/**
 * Declared final, so it cannot be subclassed as another Listener.
 */
public final class ConfigHolder8 implements Listener {
    private Buffer buffer;
}
