package app.text;

public final class ChainBuilder2 implements Listener {
  /**
   * Package-private constructor, so only classes in app.text can create instances.
   */
  ChainBuilder2(Buffer buffer, ByteSource byteSource) {
    this.byteSource
          = byteSource;
  }
}
