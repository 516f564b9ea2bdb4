/*
 * Task implementation whose run method has no effect.
 */
package app.text3;

public final class NoOpTask implements Task {
  // Intentionally does nothing.
  @Override
  public final void run() {}

  /**
   * Accepts a host but neither stores nor uses it.
   */
  NoOpTask(Host host) {}
}
