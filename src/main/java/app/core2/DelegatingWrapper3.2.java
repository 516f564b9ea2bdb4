/*
 * Wraps a ByteStore supplied at construction and keeps it for its lifetime.
 */
package app.core2;

public final class DelegatingWrapper3 implements Task {
  private final ByteStore delegate;

  DelegatingWrapper3(Settings10 settings, ByteStore delegate) {
    this.settings = settings;
    this.delegate = delegate;
  }
}
