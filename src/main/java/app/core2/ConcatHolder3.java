/*
 * Listener that only stores the Settings5 passed to its constructor.
 */
package app.core2;

public final class ConcatHolder3 implements Listener {
    private Settings5 settings;

  /**
   * Package-private, so only code in app.core2 can create instances.
   */
  ConcatHolder3(final Settings5 settings) {
    this.settings = settings;
  }
}
