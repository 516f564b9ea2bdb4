/*
 * Final class that keeps the references passed to its constructor in fields set once.
 */
package app.core;

public final class TextFrameBinder implements TextFrameParent {
private final CacheRegistry metrics;

private final Settings8 breaker;
/**
 * Package-private, so only code in app.core can create instances.
 */
TextFrameBinder(final ResourceHolder5 holder, final CacheRegistry metrics, final Settings8 breaker) {
		this.holder = holder;
		this.metrics = metrics;
		this.breaker = breaker;
	}
}
