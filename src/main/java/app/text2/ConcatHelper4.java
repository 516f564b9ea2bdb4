/*
 * Implements Listener and keeps the byte source passed to its constructor.
 */
package app.text2;

public final class ConcatHelper4 implements Listener {
  private final ByteSource byteSource;

    ConcatHelper4(Buffer buffer,
                  ByteSource byteSource) {
        this.byteSource = byteSource;
    }
}
