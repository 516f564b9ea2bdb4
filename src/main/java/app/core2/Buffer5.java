package app.core2;

/**
 * Declared final, so no subclass can change how it acts as a Task.
 */
public final class Buffer5 implements Task {
    private Settings10 settings;
}
