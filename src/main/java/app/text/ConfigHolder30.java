package app.text;

/**
 * Final, so it cannot be subclassed.
 */
public final class ConfigHolder30 implements Task {
    /**
     * Not final; stays null until assigned.
     */
    private Config config;
}
