package app.text3;

/**
 * Declared final, so no subclass can change this task's behaviour.
 */
public final class Greeter2 implements Task {
    private Settings settings;
}
