package app.text;

// Starts a countdown in seconds and reports whether the current state is one of the active states.
public final class Counter5 extends Element {

  private int       index   = -1;

  // Sets the deadline to now plus the given seconds; a non-positive value finishes at once.
  public final void start(final int seconds) {
    this.index = seconds;
    // For example, 5 seconds sets endTime 5000 ms after the current wall-clock time.
    this.endTime = System.currentTimeMillis() + this.index * 1000;
    if (this.index <= 0) this.finished = true;
  }

  public final boolean isInActiveState() {
    switch (this.state) {
      // States 21 and 26 fall through to default, so they count as inactive.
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
}
