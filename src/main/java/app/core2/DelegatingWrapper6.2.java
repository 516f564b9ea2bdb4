package app.core2;

public final class DelegatingWrapper6 implements Listener {

  /**
   * Package-private, so only code in app.core2 can construct this.
   */
  DelegatingWrapper6(Settings5 settings) {
    this.settings = settings;
  }
}
