package app.core;

public final class Session5 implements Listener {

  /**
   * Package-private, so only app.core creates it; buffer is stored unchecked.
   */
  Session5(final Buffer buffer) {
    this.buffer = buffer;
  }
}
