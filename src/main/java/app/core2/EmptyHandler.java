/*
 * Listener whose constructor discards its settings and whose onEvent does nothing.
 */
package app.core2;

public final class EmptyHandler implements Listener {

  EmptyHandler(final Settings6 settings) {}

  @Override
  public final void onEvent() {}
}
