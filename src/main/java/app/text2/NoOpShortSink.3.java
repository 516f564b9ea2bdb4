package app.text2;

public final class NoOpShortSink extends BaseCache {
  /**
   * Ignores both arguments; every call returns without any effect.
   */
  public final void accept(short input, short hash) {}
}
