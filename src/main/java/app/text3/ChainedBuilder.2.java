package app.text3;

public final class ChainedBuilder implements Task {

  /**
   * Package-private constructor, so only code in app.text3 creates these.
   */
  ChainedBuilder(Buffer buffer) {
    this.buffer = buffer;
  }
}
