package app.text;

public final class StateStoreListener implements Task {
  private StateStore store;

  /**
   * Package-private, so only code in app.text can construct one.
   */
  StateStoreListener(StateStore stateStore) {
    this.store = stateStore;
  }

    // Nothing creates this action and no copy holds its body, so it does nothing.
    public final void execute() {
    }
}
