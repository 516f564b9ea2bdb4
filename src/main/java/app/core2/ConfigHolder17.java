/*
 * Stores a ConfigHolder19 passed to its package-private constructor, typed as both Listener and
 * Task.
 */
package app.core2;

public final class ConfigHolder17 implements Listener, Task {
	private ConfigHolder19 config;

  ConfigHolder17(final ConfigHolder19 config) {
    this.config = config;
  }

}
