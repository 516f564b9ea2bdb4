package app.text3;

/**
 * Declared final, so no subclass can override how this task runs.
 */
public final class RecordSource implements Task {
    private ConfigBundle config;
}
