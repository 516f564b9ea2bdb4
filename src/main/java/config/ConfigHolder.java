/*
 * Stores the Settings passed to its package-private constructor, as a Listener.
 */
package config;

public final class ConfigHolder implements Listener {

    ConfigHolder(Settings settings) {
        this.settings = settings;
    }

  private Settings settings;
}
