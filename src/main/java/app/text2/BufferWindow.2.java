package app.text2;

public final class BufferWindow implements Listener {
  private final IntTables buffer;
  private final int maxSize;
  private final int length;

  /**
   * Package-private constructor, so only app.text2 code creates windows.
   */
  BufferWindow(ReaderSource readerSource, IntTables buffer, int maxSize, int length) {
    this.readerSource = readerSource;
    this.buffer = buffer;
    this.maxSize = maxSize;
    this.length = length;
  }
}
