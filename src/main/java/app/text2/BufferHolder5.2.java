package app.text2;

public final class BufferHolder5 implements Listener {
  private final int slot;

  /**
   * Package-private, so only code in app.text2 can create holders.
   */
  BufferHolder5(Buffer4 buffer, int slot) {
    this.buffer = buffer;
    this.slot = slot;
  }
}
