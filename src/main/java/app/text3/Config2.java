package app.text3;

/**
 * Declared final, so no subclass can change how this Task behaves.
 */
public final class Config2 implements Task {
    private Settings settings;
}
