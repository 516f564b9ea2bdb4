/*
 * Flushes a delegate whenever a change notification arrives, keeping constructor-supplied
 * settings.
 */
package app.core2;

public final class ChainRunner6 implements Listener {
    private Settings5 settings;

    ChainRunner6(Settings5 settings) {
        this.settings = settings;
    }

  /**
   * Each notification triggers exactly one flush, without filtering.
   */
  @Override public final void onChanged() {
    delegate.flush();
  }
}
