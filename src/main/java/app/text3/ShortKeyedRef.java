/*
 * Holds a buffer, a Settings8 source and a short offset together as a Listener, storing them
 * unchanged.
 */
package app.text3;

public final class ShortKeyedRef implements Listener {
  private Buffer buffer;
  private final Settings8 source;
  private final short offset;

    /**
     * Package-private, so only code in app.text3 can construct one.
     */
    ShortKeyedRef(Buffer buffer, Settings8 source, short offset) {
        this.buffer = buffer;
        this.source = source;
        this.offset = offset;
    }
}
