/*
 * Listener implementation that keeps the Settings5 it is built with.
 */
package app.core2;

public final class TextJoiner3 implements Listener {

  /**
   * Package-private, so code outside app.core2 cannot call this constructor.
   */
  TextJoiner3(Settings5 settings) {
    this.settings = settings;
  }

}
