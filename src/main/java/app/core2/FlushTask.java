package app.core2;

/**
 * Declared final, so no subclass can alter this Task implementation.
 */
public final class FlushTask implements Task {
    private Settings settings;
}
