/*
 * Keeps the buffer passed to its package-private constructor; implements Task and Listener.
 */
package app.text3;

public final class ConfigHolder32 implements Task, Listener {
    private Buffer4 buffer;

  ConfigHolder32(Buffer buffer) {
    this.buffer = buffer;
  }
}
