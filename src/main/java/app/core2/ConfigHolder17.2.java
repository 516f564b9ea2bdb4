package app.core2;

public final class ConfigHolder17
        implements Task {
  
  /**
   * Package-private, so only code in app.core2 can construct this.
   */
  ConfigHolder17(final ConfigHolder19 config) {
    this.config = config;
  }
  
}
