package app.text;

public final class ChainBuilder implements Listener {

  /**
   * Package-private, so only code in app.text can construct instances.
   */
  ChainBuilder(Buffer buffer, ByteSource source) {
    this.source = source;
  }
}
