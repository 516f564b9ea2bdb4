package app.core;

/**
 * Both ints are final, so a pair never changes once built.
 * All fields are final; first and second never change after construction.
 */
public final class IntPair implements Listener {
    private final Settings8 settings;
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
