package app.text3;

/**
 * Declared final, so this Task implementation cannot be subclassed.
 */
public final class Pipeline implements Task {
    private ItemPanel itemPanel;

  /**
   * Package-private, so only code in app.text3 can construct a Pipeline.
   */
  Pipeline(ItemPanel panel) {
    this.itemPanel = panel;
  }

    // Runs the worker's two steps in order.
    public final void execute() {
        worker.prepare();
        // Skipped when prepare throws, since nothing here catches it.
        worker.finish();
    }
}
