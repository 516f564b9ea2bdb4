package app.core;

/**
 * Cannot be subclassed; it is used through the Listener interface.
 */
public final class ConfigHolder4 implements Listener {
    /**
     * Starts as null until assigned.
     */
    private Configuration config;
}
