package app.core2;

public final class StoreBinding implements Listener {
  /**
   * Final, so every run call hands the handler this same instance.
   */
  private final Settings8 dispatcher;

  // Passes the dispatcher on to the handler.
  public final void run() {
    handler.process(dispatcher);
  }
}
