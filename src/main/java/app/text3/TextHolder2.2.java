package app.text3;

public final class TextHolder2 implements Task {

  /**
   * Package-private, so only app.text3 code can construct one.
   */
  TextHolder2(Buffer4 buffer) {
    // Keeps the caller's buffer itself, with no null check here.
    this.buffer = buffer;
  }

}
