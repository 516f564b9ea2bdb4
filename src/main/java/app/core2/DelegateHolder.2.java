/*
 * Holds the Settings8 delegate passed to its constructor as a final field.
 */
package app.core2;

public final class DelegateHolder implements Listener {
  private final Settings8 delegate;

  /**
   * Package-private, so only code in app.core2 can construct it.
   */
  DelegateHolder(Buffer buffer, Settings8 delegate) {
    this.buffer = buffer;
    this.delegate = delegate;
  }
}
