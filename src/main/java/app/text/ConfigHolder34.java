package app.text;

/**
 * Final class, so its Listener behaviour cannot be overridden.
 */
public final class ConfigHolder34 implements Listener {
    /**
     * Starts null until assigned, so readers must handle that.
     */
    private Settings5 settings;
}
