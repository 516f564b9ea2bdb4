package app.text;

public final class BufferCursor2 extends Element {
  private int cursor;
  private int stage;
  private int minValue;
  private int maxValue;
  /**
   * A byte field, so frame only holds values from -128 to 127.
   */
  private byte frame;
}
