package app.core2;

public final class CoreBuilder2 implements Task {

  /**
   * Package-private, so only code in app.core2 can construct it.
   */
  CoreBuilder2(ConfigHolder19 config) {
    this.config = config;
  }

}
