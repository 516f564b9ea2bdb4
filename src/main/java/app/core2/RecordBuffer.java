package app.core2;

/**
 * Declared final, so no subclass can alter this Task's behaviour.
 */
public final class RecordBuffer implements Task {
    private Buffer2 buffer;
}
