package app.text3;

/**
 * Declared final, so no subclass can alter its Task behavior.
 */
public final class ConcatBuilder4 implements Task {
    private Buffer4 buffer;
}
