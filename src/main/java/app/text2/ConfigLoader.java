package app.text2;

/**
 * Declared final, so its Listener behaviour cannot be changed by subclassing.
 */
public final class ConfigLoader implements Listener {
    private Settings settings;
}
