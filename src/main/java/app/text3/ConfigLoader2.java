package app.text3;

/**
 * Declared final, so no subclass can override this Task's behavior.
 */
public final class ConfigLoader2 implements Task {
    private ConfigBundle config;
}
