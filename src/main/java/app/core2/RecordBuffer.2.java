package app.core2;

/**
 * Final, and only classes in this package can construct one.
 */
public final class RecordBuffer implements Task {

  ////////////////////////////////////////////////// SETUP

  RecordBuffer(Buffer2 buffer) { this.buffer = buffer; }

}
