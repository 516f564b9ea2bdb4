package app.core;

public final class ResourceHolder4 implements Listener {

  /**
   * Package-private, so only code in app.core can construct one.
   */
  ResourceHolder4(Buffer buffer, Settings8 settings) {
    this.settings = settings;
  }
}
