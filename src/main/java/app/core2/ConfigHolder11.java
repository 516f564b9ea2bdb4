package app.core2;

/**
 * Final, so no subclass can change how this Task behaves.
 */
public final class ConfigHolder11 implements Task {
    /**
     * Holds null until assigned.
     */
    private Settings10 settings;
}
