package app.text3;

/**
 * Declared final, so no subclass can change how this Task behaves.
 */
public final class ConcatBuilder
        implements
        Task {

    final Config config;

}
