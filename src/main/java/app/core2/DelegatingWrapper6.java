package app.core2;

/**
 * Final class, so no subclass can override flush to skip dispatching.
 */
public final class DelegatingWrapper6 implements Listener {
    /**
     * Starts as null and is not final, so it can be reassigned.
     */
    private Settings5 settings;

  /**
   * Package-private, so only code in app.core2 can construct this.
   */
  DelegatingWrapper6(Settings5 settings) {
    this.settings = settings;
  }

    // Hands this wrapper's target over to the dispatcher.
    public final void flush() {
        Dispatcher.dispatch(target);
    }
}
