package app.core;

/**
 * Declared final, so no subclass can alter this Task implementation.
 */
public final class CoreHolder4 implements Task {

    private ConcatOptions options;
}
