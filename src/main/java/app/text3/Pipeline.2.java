package app.text3;

public final class Pipeline implements Task {

  /**
   * Package-private, so only code in app.text3 can construct a Pipeline.
   */
  Pipeline(ItemPanel panel) {
    this.itemPanel = panel;
  }

}
