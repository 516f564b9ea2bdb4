/*
 * Passes the source's bytes, with the final start offset and count, to concatRange.
 */
package app.core;

public final class ConcatBuilder6 implements Listener {
    private Settings5 settings;
    private final ByteSource source;
    private final int start;
    private final int count;

  public final void concat() {
    concatRange(source.bytes,
        start, count);
  }
}
