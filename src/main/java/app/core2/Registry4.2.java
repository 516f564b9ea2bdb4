package app.core2;

public final class Registry4 implements Listener {

  /**
   * Package-private, so only code in app.core2 can construct one.
   */
  Registry4(Settings5 settings) {
    this.settings = settings;
  }
}
