package app.core;

public final class CacheHolder2 implements Listener {

  /**
   * Package-private, so only classes in app.core can create instances.
   */
  CacheHolder2(Settings9 settings) {
    this.settings = settings;
  }

}
