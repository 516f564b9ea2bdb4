package app.core2;

public final class ConfigHolder implements Component {

  /**
   * Package-private, so only code in app.core2 can construct it.
   */
  ConfigHolder(Settings settings, Options options) {
    this.options = options;
  }
}
