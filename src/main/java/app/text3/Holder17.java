package app.text3;

/**
 * Declared final, so no subclass can alter this task's behavior.
 */
public final class Holder17 implements Task {
    private Settings settings;
}
