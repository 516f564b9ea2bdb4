package app.text3;

/**
 * Declared final, so no subclass can override this Task implementation.
 */
public final class CoreTask2 implements Task {
    private Buffer4 buffer;
}
