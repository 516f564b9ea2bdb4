/*
 * Implements Listener with a constructor and event handler that both do nothing.
 */
package app.text2;

public final class NoOpStub implements Listener {
  NoOpStub(Host host) {}

  public final void onEvent() {}
}
