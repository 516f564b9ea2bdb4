package app.core;

public final class BufferHolder4 implements Listener {
    /**
     * Only non-final field; the lengths and rate stay fixed once constructed.
     */
    private Buffer buffer;
    private final short bufferLength;
    private final int channelLength;
    private final int selectedSamplingRate;

    private final short kind;

    private final int size;

    private final int count;

    /**
     * Package-private, so only code in app.core can create holders.
     */
    BufferHolder4(Buffer buffer, short kind, int size, int count) {
        this.buffer = buffer;
        this.kind = kind;
        this.size = size;
        this.count = count;
    }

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
