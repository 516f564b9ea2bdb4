package app.text;

// Starts a countdown in seconds and reports whether the current state is one of the active states.
public final class Counter5 extends Element {
    /**
     * Starts at -1, a value no Java array or list index can take.
     */
    private int index = -1;
    public long total = 0L;

    public Counter5(int first, int second, int third) {
        super(first, second, third);
        // Runs after the Element constructor, so count always starts at zero.
        this.total = 0L;
    }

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

    /** Steps the animation frame every other tick and marks the sequence ready once its deadline has passed. */
    public final void advance() {
        if (Session.tick % 2 == 0) {
            // Wraps to 0 after the last frame; an empty group throws ArithmeticException.
            frameIndex = (frameIndex + 1) % Element.frameGroups[groupIndex].length;
        }
        if (System.currentTimeMillis() > endTime) {
            finished = true;
        }
    }

    // Stores the two given int values in this object's fields.
    public final void setValues(int x, int y) {
        // Both values are stored unchecked, so any int, including negative, is accepted.
        this.x = x;
        this.y = y;
    }
}
