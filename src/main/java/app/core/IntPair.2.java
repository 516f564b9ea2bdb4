package app.core;

/**
 * Both ints are final, so a pair never changes once built.
 */
public final class IntPair implements Listener {
  private final int first;
  private final int second;

  IntPair(
    final Dispatcher dispatcher,
    final Settings settings,
    final int first,
    final int second
  ) {
    this.settings = settings;
    this.first = first;
    this.second = second;
  }
}
