/*
 * Listener that keeps a Config3 delegate, which is fixed once at construction.
 */
package app.text2;

public final class DelegatingWrapper2 implements Listener {
  private final Config3 delegate;

  DelegatingWrapper2(Buffer4 buffer, Config3 delegate) {
    this.buffer = buffer;
    this.delegate = delegate;
  }
}
