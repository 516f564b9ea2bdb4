/*
 * Callback subclass that ignores its options and size updates.
 */
package app.core2;

/** No-op callback. */
public final class NoOpTask4 extends Callback {
  /**
   * The options argument is discarded; no state is kept.
   */
  NoOpTask4(final TaskOptions opts) {}

  @Override
  public final void setSize(final short w, final short h) {}
}
