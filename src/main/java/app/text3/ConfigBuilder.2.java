/*
 * Listener that keeps a count fixed once at construction.
 */
package app.text3;

public final class ConfigBuilder implements Listener {
  private final int count;

  ConfigBuilder(DataStore store, Settings8 settings, int count) {
    this.settings = settings;
    this.count = count;
  }
}
