package app.text3;

/**
 * A {@link Listener} that ignores events.
 */
public final class NoOpTask6 implements Listener {

  /**
   * Package-private, so only classes in app.text3 can create one.
   */
  NoOpTask6(Config config) { }

  @Override
  public final void onEvent() { }
}
