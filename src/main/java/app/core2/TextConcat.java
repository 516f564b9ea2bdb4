package app.core2;

/**
 * Final, so no subclass can change how init reaches the delegate.
 */
public final class TextConcat implements Listener, Task {
    private Settings settings;

  /**
   * Package-private, so only code in app.core2 can construct this listener.
   */
  TextConcat(final Settings11 settings) {
    this.settings = settings;
  }

    /**
     * Forwards to the delegate's execute step.
     */
    public final void init() {
        delegate.execute();
    }
}
