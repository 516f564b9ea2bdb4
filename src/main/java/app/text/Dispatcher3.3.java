package app.text;

public final class Dispatcher3 extends CacheBase {
  private final Bounds delegate;

  /**
   * Forwards i to the inherited target first, then to delegate.
   */
  public final void apply(int i) {
    this.target.apply(i);
    delegate.apply(i);
  }
}
