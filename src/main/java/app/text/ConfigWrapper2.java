package app.text;

/**
 * Final, so Listener behaviour cannot be overridden by subclasses.
 */
public final class ConfigWrapper2 implements Task {
    /**
     * Not final; null until assigned.
     */
    private ConfigWrapper config;
}
