/*
 * Implements Listener with an event handler that does nothing.
 */
package app.text3;

public final class Stub implements Listener {
  /**
   * Package-private; the flags argument is not stored.
   */
  Stub(final FlagHolder flags) {}

  @Override
  public final void onEvent() {}
}
