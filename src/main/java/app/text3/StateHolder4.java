package app.text3;

/**
 * Declared final, so no subclass can change how this Task behaves.
 */
public final class StateHolder4 implements Task {

  /**
   * Set once at construction and never reassigned, though the buffer's contents may still change.
   */
  final Buffer4 buffer;

}
