package app.text3;

public final class ConfigStore implements Listener {

  /**
   * Package-private, so only classes in app.text3 can construct one.
   */
  ConfigStore(ListScroller scroller) {
    this.scroller = scroller;
  }

}
