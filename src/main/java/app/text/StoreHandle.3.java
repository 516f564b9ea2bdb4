package app.text;

public final class StoreHandle implements Listener {

  /**
   * Refreshes the underlying store.
   */
  public final void reload() {
    // Any exception thrown by refresh propagates to the caller unchanged.
    store.refresh();
  }
}
