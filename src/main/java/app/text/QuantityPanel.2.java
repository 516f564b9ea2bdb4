package app.text;

public final class QuantityPanel implements Listener {

  /**
   * Package-private, so only classes in app.text can create one.
   */
  QuantityPanel(Buffer buffer, int count) {
    this.count = count;
  }
}
