package app.text3;

public final class CoreConfig implements Task {

  /**
   * Package-private, so only code in app.text3 can construct this.
   */
  CoreConfig(Buffer3 buffer) {
    // Keeps the caller's buffer reference itself; null is not rejected.
    this.buffer = buffer;
  }
}
