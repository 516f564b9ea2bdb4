/*
 * Implements Task around a Buffer given when it is built.
 */
package app.text3;

public final class ChainedBuilder implements Task {
    private Buffer buffer;

  /**
   * Package-private, so only code in app.text3 can create instances.
   */
  ChainedBuilder(Buffer buffer) {
    this.buffer = buffer;
  }
}
