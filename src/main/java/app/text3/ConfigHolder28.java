package app.text3;

/**
 * Declared final, so no subclass can change how this Task behaves.
 */
public final class ConfigHolder28 implements Task {
    private Buffer4 buffer;
}
