package app.text;

public final class IndexedSource implements Task {

  private final ByteSource buffer;
  private final int count;

  /**
   * Package-private, so only classes in app.text can construct one.
   */
  IndexedSource(Buffer input, ByteSource buffer, int count) {
    this.input = input;
    this.buffer = buffer;
    this.count = count;
  }
}
