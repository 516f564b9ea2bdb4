package app.text;

public final class Delegator implements Task {

  private final StateStore store;
  private final Options3 delegate;

  /**
   * Package-private, so only classes in app.text can create one.
   */
  Delegator(StateStore store, Options3 delegate){
    this.store = store;
    this.delegate = delegate;
  }

    // Nothing creates this action and no copy holds its body, so it does nothing.
    public final void execute() {
    }
}
