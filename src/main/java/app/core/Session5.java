/*
 * Keeps the Buffer passed to its package-private constructor and defines no methods of its own.
 */
package app.core;

public final class Session5 implements Listener {

    private Buffer buffer;

  Session5(final Buffer buffer) {
    this.buffer = buffer;
  }
}
