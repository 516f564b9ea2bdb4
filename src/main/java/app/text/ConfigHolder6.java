package app.text;

/**
 * Declared final, so subclasses cannot change its listener behaviour.
 */
public final class ConfigHolder6 implements Listener {
    /**
     * Starts null until assigned.
     */
    private Settings6 settings;
}
