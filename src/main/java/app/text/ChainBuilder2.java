/*
 * Keeps a byte source and, when executed, sends its mode with a zero byte through
 * Registry.getInstance().
 */
package app.text;

public final class ChainBuilder2 implements Task {
    private final ByteSource converter;

  ChainBuilder2(Buffer buffer, ByteSource byteSource) {
    this.converter
          = byteSource;
  }

    public final void execute() {
        Registry.getInstance()
                .sendItemAction(converter.mode, (byte) 0);
    }
}
