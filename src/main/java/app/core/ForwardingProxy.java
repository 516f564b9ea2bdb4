/*
 * Forwards each value first to the inherited apply step, then refreshes the held bounds with that
 * same value.
 */
package app.core;

public final class ForwardingProxy extends CacheBase {

    private final Bounds bounds;

    private final Bounds target;

  ForwardingProxy(Bounds source, Bounds target) {
    this.source = source;
    this.target = target;
  }

    public final void forward(int value)
    {
        this.apply(value);
        bounds.refresh(value);
    }
}
