package app.text;

/**
 * Cannot be subclassed.
 */
public final class QuantityPanel implements Task {
    /**
     * Assigned once per instance, never changed afterward.
     */
    private final int count;

  /**
   * Package-private, so only classes in app.text can create one.
   */
  QuantityPanel(Buffer buffer, int count) {
    this.count = count;
  }

    // Nothing creates it and no copy has its action.
    public final void execute() {
    }
}
