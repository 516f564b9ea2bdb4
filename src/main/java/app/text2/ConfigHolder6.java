package app.text2;

public final class ConfigHolder6 implements Listener {

    /**
     * Final and package-private: assigned once, visible only within app.text2.
     */
    final Settings6 settings;


  // Adds a sell-price input field to the tabs container, then makes that container the active one.
  public final void setupSellPriceInput() {
    Session.tabs.addInputField("Nhập giá bán", new Dispatcher2(this), 3, 10, true);
    Tabs current;
    // Activate only after adding, so the new field is already present.
    Session.activeTabs = current = Session.tabs;
  }

}
