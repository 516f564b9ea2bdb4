/*
 * Implements Listener and only stores a buffer, a header and a short limit, each set by the
 * constructor.
 */
package app.core2;

public final class ChunkCodec implements Listener {
    private Buffer buffer;

    private final Settings8 header;

    private final short limit;

  /**
   * Package-private, so only code in app.core2 can create instances.
   */
  ChunkCodec(Buffer buffer, Settings8 header, short limit) {
    this.buffer = buffer;
    this.header = header;
    this.limit = limit;
  }

}
