package app.core2;

/**
 * Declared final, so no subclass can change its Listener behavior.
 */
public final class BufferHandler implements Listener {
  private DelegatingHandler2 delegate;

}
