package app.core2;

public final class NoOpListener implements Listener {
  /**
   * The buffer is ignored and never stored.
   */
  NoOpListener(Buffer buffer) {}

  /**
   * Events are dropped with no side effects.
   */
  @Override
  public final void onEvent() {}
}
