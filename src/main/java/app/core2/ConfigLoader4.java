/*
 * Stores the settings and byte source passed to its package-private constructor; only the settings
 * field can be reassigned.
 */
package app.core2;

public final class ConfigLoader4 implements Listener, Loader {

    private final ByteSource source;
    private Settings settings;

  ConfigLoader4(Settings settings, ByteSource source) {
    this.settings = settings;
    this.source = source;
  }
}
