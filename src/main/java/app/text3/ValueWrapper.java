package app.text3;

/**
 * Declared final, so no subclass can extend this Task implementation.
 */
public final class ValueWrapper implements Task {
    private Value value;
}
