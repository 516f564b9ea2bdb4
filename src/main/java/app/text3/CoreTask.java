package app.text3;

/**
 * Declared final, so no subclass can alter this Task's behaviour.
 */
public final class CoreTask implements Task {
    private Buffer4 buffer;
}
