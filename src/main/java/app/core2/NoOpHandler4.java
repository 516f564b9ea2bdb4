/*
 * Listener that ignores every event; its constructor discards the host argument.
 */
package app.core2;

public final class NoOpHandler4 implements Listener {

  NoOpHandler4(Host host) {
  }

  @Override
  public final void onEvent() {
    // DO NOTHING
  }
}
