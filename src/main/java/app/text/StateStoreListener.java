package app.text;

public final class StateStoreListener implements Listener {

  /**
   * Package-private, so only code in app.text can construct one.
   */
  StateStoreListener(StateStore stateStore) {
    this.store = stateStore;
  }
}
