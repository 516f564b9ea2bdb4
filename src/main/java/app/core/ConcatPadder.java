/*
 * Pads by calling execute on the buffer given at construction.
 */
package app.core;

public final class ConcatPadder implements Listener {

    private Buffer buffer;

  ConcatPadder(final Buffer buffer) {
    this.buffer = buffer;
  }

    public final void pad() {
        buffer.execute();
    }
}
