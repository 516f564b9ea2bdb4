/*
 * A Listener that keeps the Settings5 it was constructed with.
 */
package app.text3;

public final class ConcatHolder5 implements Listener {

  /**
   * Package-private, so only code in app.text3 can create instances.
   */
  ConcatHolder5(Settings5 settings) {
    this.settings = settings;
  }

} // class ConcatHolder5
