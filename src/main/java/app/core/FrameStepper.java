/*
 * Runs the base advance, then, when acc.pending is nonzero, one extra step and increments acc.at.
 */
package app.core;

public final class FrameStepper extends BaseFlusher {

  @Override
  public final void advance(Account acc) {
    super.advance(acc);

    // Nothing pending: no extra step.
    if (acc.pending == 0) return;

    advance(acc, false, 1, 0);
    ++acc.at;
  }
}
