/*
 * Keeps one DelegatingHandler2, assigned only by the package-private constructor, without a null
 * check.
 */
package app.core2;

public final class BufferHandler implements Listener {
  private DelegatingHandler2 delegate;

    BufferHandler(
            DelegatingHandler2 handler
    ) {
        this.delegate = handler;
    }

}
