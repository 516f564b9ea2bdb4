package app.text;

public final class ChainedTask2 implements Listener {

  /**
   * Package-private, so only code in app.text can construct this.
   */
  ChainedTask2(final Buffer buf, final Settings set) {
    // Keeps the caller's Settings object itself, not a copy.
    this.set = set;
  }
}
