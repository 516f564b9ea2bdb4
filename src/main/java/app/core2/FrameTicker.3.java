package app.core2;

public final class FrameTicker extends ScreenElement {
  /**
   * Stays -1 until startTimer is first called.
   */
  private int n = -1;

  /** Tells whether the current state is one of the timed states. */
  public final boolean matchesState() {
    switch (state) {
      case 20:
      case 22:
      case 23:
      case 24:
      case 25:
      case 27:
        return true;
      default:
        return false;
    }
  }

  /** Sets the timer to [n] seconds; a non-positive value marks it as expired at once. */
  public final void startTimer(int n) {
    this.n = n;
    // Seconds become milliseconds, so startTimer(5) puts the deadline 5000 ms after now.
    deadline = System.currentTimeMillis() + this.n * 1000;
    if (this.n <= 0) {
      expired = true;
    }
  }
}
