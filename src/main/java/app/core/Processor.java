package app.core;

/**
 * Final, so no subclass can change how this Task behaves.
 */
public final class Processor implements Task {
    private Settings settings;
}
