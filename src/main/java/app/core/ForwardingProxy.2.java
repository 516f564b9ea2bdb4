package app.core;

public final class ForwardingProxy extends CacheBase {

  private final Bounds target;

  /**
   * Package-private, so only code in app.core can create a proxy.
   */
  ForwardingProxy(Bounds source, Bounds target) {
    this.source = source;
    this.target = target;
  }
}
