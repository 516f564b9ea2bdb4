package app.text;

/**
 * Final, so it cannot be subclassed.
 */
public final class ConfigLoader2 implements Listener {
    /**
     * Non-final field; null until assigned.
     */
    private Settings settings;
}
