package app.core;

/**
 * Declared final, so no subclass can change how this Task behaves.
 */
public final class ConcatTask implements Task {
    private Buffer2 buffer;
}
