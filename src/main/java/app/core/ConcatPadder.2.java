package app.core;

public final class ConcatPadder implements Listener {

  /**
   * Package-private, so only classes in app.core can construct one.
   */
  ConcatPadder(final Buffer buffer) {
    this.buffer = buffer;
  }
}
