/*
 * Stores one Settings11 reference, passed in when the instance is created.
 */
package app.text2;

public final class ConfigHolder22 implements Listener {

    private Settings11 settings;

  /**
   * Package-private, so only classes in app.text2 can construct it.
   */
  ConfigHolder22(Settings11 settings) {
    this.settings = settings;
  }

}
