package app.text2;

public final class BufferHolder4 implements Listener {
  private final Pos startPos;
  private final int count;

  /**
   * Package-private, so only code in app.text2 can create holders.
   */
  BufferHolder4(Buffer4 buffer, Pos startPos, int count) {
    this.buffer = buffer;
    this.startPos = startPos;
    this.count = count;
  }
}
