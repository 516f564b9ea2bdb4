package app.core2;

/**
 * Declared final, so no subclass can change how this Task behaves.
 */
public final class BufferHolder implements Task {
    private Settings settings;
}
