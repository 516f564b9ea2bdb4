package app.text3;

/**
 * Final, so Task behaviour cannot be overridden by subclasses.
 */
public final class ListSetup implements Task {
    /**
     * Null until assigned.
     */
    private Config config;
}
