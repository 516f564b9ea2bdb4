package app.core;

public final class TaskChain implements Listener {

  /**
   * Package-private, so only code in app.core can create a chain.
   */
  TaskChain(final Buffer buffer) {
    this.buffer = buffer;
  }
}
