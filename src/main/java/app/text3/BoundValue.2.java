/*
 * Keeps a Buffer together with an int limit fixed at construction.
 */
package app.text3;

public final class BoundValue implements Listener {
  private final int limit;

  /**
   * Package-private, so only code in app.text3 can create instances.
   */
  BoundValue(Buffer buffer, int limit) {
    this.buffer = buffer;
    this.limit = limit;
  }

}
