package app.text;

public final class StateStoreListener implements Task {

  /**
   * Package-private, so only code in app.text can construct one.
   */
  StateStoreListener(StateStore stateStore) {
    this.store = stateStore;
  }
}
