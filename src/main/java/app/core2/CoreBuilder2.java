/*
 * Stores a configuration object given when an instance is built.
 */
package app.core2;

public final class CoreBuilder2 implements Listener, Task {
    private ConfigHolder config;

  /**
   * Package-private, so only code in app.core2 can construct it.
   */
  CoreBuilder2(ConfigHolder19 config) {
    this.config = config;
  }
}
