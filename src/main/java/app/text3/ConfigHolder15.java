package app.text3;

/**
 * Declared final, so no subclass can alter this task's behaviour.
 */
public final class ConfigHolder15 implements Task {
    private ConcatBuilder7 builder;
}
