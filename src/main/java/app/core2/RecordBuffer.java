package app.core2;

/**
 * Final, and only classes in this package can construct one.
 * Declared final, so no subclass can alter this Task's behaviour.
 */
public final class RecordBuffer implements Task {
    private Buffer2 buffer;

  ////////////////////////////////////////////////// SETUP

  RecordBuffer(Buffer2 buffer) { this.buffer = buffer; }
}
