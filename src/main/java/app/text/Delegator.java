package app.text;

public final class Delegator implements Task {

  private final Options3 delegate;

  /**
   * Package-private, so only classes in app.text can create one.
   */
  Delegator(StateStore store, Options3 delegate){
    this.store = store;
    this.delegate = delegate;
  }
}
