package app.text;

public final class ConcatRunner implements Listener {

  /**
   * Package-private, so only code in app.text can create runners.
   */
  ConcatRunner(Buffer buffer) {
    this.buffer = buffer;
  }

}
