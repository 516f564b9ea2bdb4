package app.text2;

public final class DelegatingWrapper implements Listener {

  private final Settings8 delegate;

  /**
   * Package-private, so only code in app.text2 can construct one.
   */
  DelegatingWrapper(ConcatHolder3 holder, Settings8 delegate) {
    // holder is declared with the rest of this class's members
    this.holder = holder;
    this.delegate = delegate;
  }

}
