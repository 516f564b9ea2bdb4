/*
 * Passes one int on to two Bounds objects, always in the same order.
 */
package app.text;

public final class Dispatcher3 extends CacheBase {

    private final Bounds bounds;
    private final Bounds delegate;

    Dispatcher3(Bounds bounds, Bounds delegate) {
        this.bounds = bounds;
        this.delegate = delegate;
    }

  public final void apply(int i) {
    this.bounds.apply(i);
    // Runs only after bounds.apply returns normally, so an exception there means delegate never
    // sees i.
    delegate.apply(i);
  }
}
