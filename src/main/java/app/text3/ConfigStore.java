/*
 * Keeps the scroller given at construction; reset sets the enabled flag false.
 */
package app.text3;

public final class ConfigStore implements Listener {
  private ListScroller scroller;

  ConfigStore(ListScroller scroller) {
    this.scroller = scroller;
  }

    public final void reset() {
        enabled = false;
    }
}
