/*
 * Passes a count to step on itself first, then on its delegate.
 */
package app.core2;

public final class Holder4 extends CacheBase {

	private final Bounds delegate;

	public final void forward(int n) {
		step(n);
		delegate.step(n);
	}
}
