/*
 * Keeps an IntTables buffer with a maximum size and a length, fixed once by the constructor.
 */
package app.text2;

public final class BufferWindow implements Listener {
    private Provider provider;
    private final TextSource source;
    private final int start;
    private final int end;

  private final IntTables buffer;

  private final int maxSize;

  private final int length;

  /**
   * Package-private, so only code in app.text2 can create one.
   */
  BufferWindow(ReaderSource readerSource, IntTables buffer, int maxSize, int length) {
    this.readerSource = readerSource;
    this.buffer = buffer;
    this.maxSize = maxSize;
    this.length = length;
  }
}
