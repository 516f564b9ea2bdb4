/*
 * Stores the Settings and Config given to its constructor, as a Listener.
 */
package app.text3;

public final class PriceListener implements Listener {

  final Settings settings;
  private final Config config;

  PriceListener(Settings settings, Config config) {
    this.settings = settings;
    this.config = config;
  }

}
