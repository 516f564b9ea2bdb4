package app.core;

public final class BufferHolder4 implements Listener {

  private final short kind;
  private final int size;
  private final int count;

  // Writes kind, size and count through one of two writers, chosen by the buffer state.
  public final void flush() {
    // States 0 and 2 use DefaultWriter; every other state goes to StateWriter.
    if (Buffer.state != 0 && Buffer.state != 2) {
      StateWriter.write(kind, size, count);
      return;
    }
    DefaultWriter.write(kind, size, count);
  }
}
