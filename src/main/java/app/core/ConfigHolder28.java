package app.core;

/**
 * Declared final, so this class cannot be subclassed.
 */
public final class ConfigHolder28 implements Listener {
    /**
     * Not final, so the held settings can be replaced.
     */
    private Settings5 settings;
}
