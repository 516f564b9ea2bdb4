package app.text3;

/**
 * Declared final, so no subclass can change how this Task behaves.
 */
public final class ConcatBuilder
        implements
        Task, Listener {

    final Config config;

  /**
   * Package-private, so only code in app.text3 can create instances.
   */
  ConcatBuilder(Config config) {
    this.config = config;
  }

    // Opens the sale-price input on the shared container, then marks that container as the active one.
    public final void configurePriceInput() {
        Session.tabs.addPriceInput("Nhập giá bán",
                new DataStore(this), 3, 10, true);
        Container current;
        // Activating after the add means the active container already holds the price input.
        Session.activeTabs = current = Session.tabs;
    }

}
