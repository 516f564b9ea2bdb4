package app.core2;

public final class Holder6 implements Task {
  /**
   * Both int fields are assigned once and cannot change afterwards.
   */
  private final int counter;
  private final int offset;
}
