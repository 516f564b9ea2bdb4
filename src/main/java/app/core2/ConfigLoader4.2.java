package app.core2;

public final class ConfigLoader4 implements Loader {
  private final ByteSource source;

  /**
   * Package-private constructor, so only classes in app.core2 can create one.
   */
  ConfigLoader4(Settings settings, ByteSource source) {
    this.settings = settings;
    this.source = source;
  }
}
