/*
 * Holds an Options instance for use as a Listener.
 */
package core;

public final class OptionsListener implements Listener {

  /**
   * Package-private, so only classes in package core can construct this.
   */
  OptionsListener(Options options) {
    this.options = options;
  }

}
