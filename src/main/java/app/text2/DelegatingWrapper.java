package app.text2;

/**
 * Final class; both fields are assigned once and never reassigned.
 */
public final class DelegatingWrapper implements Listener {

    final ConcatHolder3 holder;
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
