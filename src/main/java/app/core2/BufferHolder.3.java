package app.core2;

public final class BufferHolder implements Listener {

  /**
   * Delegates to pending with no catch, so execute's exceptions reach the caller.
   */
  @Override public final void run() {
    pending.execute();
  }
}
