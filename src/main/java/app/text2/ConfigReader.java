package app.text2;

/**
 * Final, so it cannot be subclassed.
 */
public final class ConfigReader implements Listener {
    /**
     * Starts null; it has no initializer.
     */
    private Settings5 settings;
}
